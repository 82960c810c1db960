/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants, with rose quartz
 * shards as its ingredient, and which is placed in the mod's creative tab.
 */
package net.mcreator.elevatedores.item;

import net.mcreator.elevatedores.init.ElevatedoresModItems;
import net.mcreator.elevatedores.init.ElevatedoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseQuartzPickaxeItem extends PickaxeItem {
	/**
	 * Reads TAB_ELEVATED_ORES at construction, so ElevatedoresModTabs.load() must already have run
	 * or the properties receive null.
	 */
	public RoseQuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElevatedoresModItems.ROSE_QUARTZ_SHARD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ElevatedoresModTabs.TAB_ELEVATED_ORES));
	}
}
