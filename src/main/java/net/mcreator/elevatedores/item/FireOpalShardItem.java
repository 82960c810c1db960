/*
 * An item with no behaviour beyond default properties, listed in the TAB_ELEVATED_ORES creative
 * tab.
 */
package net.mcreator.elevatedores.item;

import net.mcreator.elevatedores.init.ElevatedoresModTabs;
import net.minecraft.world.item.Item;

public class FireOpalShardItem extends Item {
	public FireOpalShardItem() {
		super(new Item.Properties().m_41491_(ElevatedoresModTabs.TAB_ELEVATED_ORES));
	}
}
