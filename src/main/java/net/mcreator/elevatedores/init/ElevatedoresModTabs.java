/*
 * Builds the mod's creative tab into a static field that stays null until load() runs, so load()
 * must precede any item construction that reads it.
 */
package net.mcreator.elevatedores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElevatedoresModTabs {
	public static CreativeModeTab TAB_ELEVATED_ORES;

	public static void load() {
		TAB_ELEVATED_ORES = new CreativeModeTab("tabelevated_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElevatedoresModItems.GARNET_SHARD.get());
			}

			// Present only on the client; returning false leaves the tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
