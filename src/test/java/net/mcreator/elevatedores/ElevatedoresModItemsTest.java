/*
 * Checks the four gem pickaxes by registry name: each must report m_41462_() of 250, and m_6832_
 * must accept its own gem's shard and reject the next gem's.
 */
package net.mcreator.elevatedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElevatedoresModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoad.modId();
	}

	@Test
	void eachPickaxeIsRepairedByItsOwnGemsShardOnly() {
		List<String> gems = List.of("garnet", "rose_quartz", "moonstone", "angel_aura_amethyst");
		for (int i = 0; i < gems.size(); i++) {
			Item pickaxe = item(gems.get(i) + "_pickaxe");
			assertEquals(250, pickaxe.m_41462_(), gems.get(i));
			assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(item(gems.get(i) + "_shard"))), gems.get(i));
			// (i + 1) % size wraps at the end, so angel_aura_amethyst_pickaxe is tried against
			// garnet_shard; only one wrong shard per pickaxe is tested.
			assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(item(gems.get((i + 1) % gems.size()) + "_shard"))), gems.get(i));
		}
	}

	private static Item item(String name) {
		// Builds the id in the elevatedores namespace from a bare path such as garnet_pickaxe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("elevatedores", name));
	}
}
