// Stand-in for Minecraft 1.18.2 (stubs/): not the game, only what Elevated Ores and the stand-in host call.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Item.Properties m_41499_(int durability) {
			this.maxDamage = durability;
			return this;
		}
	}
}
