/*
 * Checks what loading the mod sets up: how many blocks and items are registered and how they pair
 * up, the contents and settings of TAB_ELEVATED_ORES, one rule-test registry entry per ore
 * feature, and distinct indexes for messages added through ElevatedoresMod.addNetworkMessage. The
 * @BeforeAll also asserts the loaded mod id, which every namespace filter in this class depends
 * on.
 */
package net.mcreator.elevatedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.elevatedores.init.ElevatedoresModItems;
import net.mcreator.elevatedores.init.ElevatedoresModTabs;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElevatedoresModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("elevatedores", StandInLoad.modId());
	}

	@Test
	void loadingRegistersEveryBlockAndItemInTheTab() {
		Set<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("elevatedores")).collect(Collectors.toSet());
		Set<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("elevatedores")).collect(Collectors.toSet());
		// 82 blocks against 92 items leaves 10 items without a block id, exactly the ten names
		// listed below, so adding a block or item means updating these counts.
		assertEquals(82, blocks.size());
		assertEquals(92, items.size());
		// Each block id must name a BlockItem whose m_40614_() is that very block; a non-BlockItem
		// under a block id fails with ClassCastException rather than an assertion message.
		for (ResourceLocation block : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_(), block.toString());
		// Keeps the paths of item ids that have no matching block id.
		Set<String> others = items.stream().filter(id -> !blocks.contains(id)).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		assertEquals(Set.of("garnet_shard", "rose_quartz_shard", "moonstone_shard", "angel_aura_amethyst_shard", "fire_opal_shard", "moissanite_shard",
				"garnet_pickaxe", "rose_quartz_pickaxe", "moonstone_pickaxe", "angel_aura_amethyst_pickaxe"), others);

		List<ItemStack> listed = new ArrayList<>();
		// m_6151_ fills the list with the tab's stacks; comparing item sets ignores order, counts
		// and repeats.
		ElevatedoresModTabs.TAB_ELEVATED_ORES.m_6151_(listed);
		Set<Item> modItems = items.stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toSet());
		assertEquals(modItems, listed.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()));
		assertEquals("tabelevated_ores", ElevatedoresModTabs.TAB_ELEVATED_ORES.m_40786_());
		assertSame(ElevatedoresModItems.GARNET_SHARD.get(), ElevatedoresModTabs.TAB_ELEVATED_ORES.m_40787_().m_41720_());
		assertFalse(ElevatedoresModTabs.TAB_ELEVATED_ORES.hasSearchBar());
	}

	@Test
	void commonSetupRegistersTheRuleTestTypes() {
		// Each name gets the suffix _match, so garnet_ore is looked up as
		// elevatedores:garnet_ore_match in Registry.f_122861_.
		for (String feature : List.of("green_and_gold_granite", "gold_vein_marble_block", "garnet_ore", "moonstone_ore", "angel_aura_amethyst_ore", "fire_opal_ore",
				"moissanite_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("elevatedores", feature + "_match")), feature);
	}

	@Test
	void networkMessagesAreRegisteredUnderTheirOwnIndexes() {
		// Two local record types give two distinct message classes; their decoders ignore the
		// buffer and return a value of 0.
		record Ping(int value) {
		}
		record Pong(int value) {
		}
		ElevatedoresMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeByte(message.value()), buf -> new Ping(0), (message, context) -> {
		});
		ElevatedoresMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeByte(message.value()), buf -> new Pong(0), (message, context) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Both messages go into one buffer; the ints returned for the two classes must differ, or
		// the two message types would share one index.
		int ping = ElevatedoresMod.PACKET_HANDLER.encodeMessage(new Ping(7), buf);
		int pong = ElevatedoresMod.PACKET_HANDLER.encodeMessage(new Pong(9), buf);
		assertNotEquals(ping, pong);
	}
}
