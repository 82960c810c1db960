/*
 * Declares the mod's item entries. Each block from ElevatedoresModBlocks that is listed here gets
 * a BlockItem in TAB_ELEVATED_ORES through the private block helper. Shards and pickaxes are
 * registered directly from their own item classes. All entries go into the single DeferredRegister
 * REGISTRY, which stores suppliers rather than items; Forge calls those suppliers when the item
 * registry event fires, and that happens after blocks have been registered. Static fields
 * initialise top to bottom, so REGISTRY must stay above every entry that uses it, and other code
 * reads each public RegistryObject with get() only after registration has run.
 */
package net.mcreator.elevatedores.init;

import net.mcreator.elevatedores.item.AngelAuraAmethystPickaxeItem;
import net.mcreator.elevatedores.item.AngelAuraAmethystShardItem;
import net.mcreator.elevatedores.item.FireOpalShardItem;
import net.mcreator.elevatedores.item.GarnetPickaxeItem;
import net.mcreator.elevatedores.item.GarnetShardItem;
import net.mcreator.elevatedores.item.MoissaniteShardItem;
import net.mcreator.elevatedores.item.MoonstonePickaxeItem;
import net.mcreator.elevatedores.item.MoonstoneShardItem;
import net.mcreator.elevatedores.item.RoseQuartzPickaxeItem;
import net.mcreator.elevatedores.item.RoseQuartzShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class runs every register call below exactly once, in
 * declaration order. Touching any field therefore also loads ElevatedoresModBlocks, because almost
 * every entry reads one of its fields during initialisation.
 */
public class ElevatedoresModItems {
	/**
	 * Every entry name below is placed under this namespace string. Nothing is actually registered
	 * until REGISTRY.register is called with the mod event bus. If that call never happens, every
	 * RegistryObject here stays unresolved and its get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elevatedores");
	/**
	 * Block items for the decorative granite set. Each call reads the matching
	 * ElevatedoresModBlocks field at class init. That field must already hold a RegistryObject, or
	 * block() throws NullPointerException when it calls getId().
	 */
	public static final RegistryObject<Item> ORNATE_CARVED_DIAMOND = block(ElevatedoresModBlocks.ORNATE_CARVED_DIAMOND,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GREEN_AND_GOLD_GRANITE = block(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_GOLD_GRANITE = block(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GREEN_AND_GOLD_GRANITE_STAIRS = block(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE_STAIRS,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GREEN_AND_GOLD_GRANITE_SLAB = block(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE_SLAB,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GREEN_AND_GOLD_GRANITE_WALL = block(ElevatedoresModBlocks.GREEN_AND_GOLD_GRANITE_WALL,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_GOLD_GRANITE_STAIRS = block(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE_STAIRS,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_GOLD_GRANITE_SLAB = block(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE_SLAB,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GREEN_AND_GOLD_GRANITE_WALL = block(ElevatedoresModBlocks.SMOOTH_GREEN_AND_GOLD_GRANITE_WALL,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	/**
	 * Block items for the marble set. The field names mix GOLD_VEIN and GOLDVEIN, but the
	 * registered item name comes from the block's id, not from the Java field name. Renaming a
	 * field here therefore changes no saved data, as long as it still points at the same block
	 * field.
	 */
	public static final RegistryObject<Item> GOLD_VEIN_MARBLE_BLOCK = block(ElevatedoresModBlocks.GOLD_VEIN_MARBLE_BLOCK,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GOLD_VEIN_MARBLE_BLOCK = block(ElevatedoresModBlocks.SMOOTH_GOLD_VEIN_MARBLE_BLOCK,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GOLDVEIN_MARBLE_STAIRS = block(ElevatedoresModBlocks.GOLDVEIN_MARBLE_STAIRS,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GOLDVEIN_MARBLE_SLAB = block(ElevatedoresModBlocks.GOLDVEIN_MARBLE_SLAB,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GOLDVEIN_MARBLE_WALL = block(ElevatedoresModBlocks.GOLDVEIN_MARBLE_WALL,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GOLDVEIN_MARBLE_STAIRS = block(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_STAIRS,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GOLDVEIN_MARBLE_SLAB = block(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_SLAB,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GOLDVEIN_MARBLE_WALL = block(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_WALL,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	/**
	 * A standalone item with a literal name and a constructor reference as its supplier. The class
	 * is constructed only when Forge runs the supplier, not at class load. The same REGISTRY also
	 * receives names derived from block ids, so this literal must not equal any block's name, or
	 * DeferredRegister rejects the duplicate during class init.
	 */
	public static final RegistryObject<Item> GARNET_SHARD = REGISTRY.register("garnet_shard", GarnetShardItem::new);
	/**
	 * Garnet ore, storage block and smooth block, then stairs, slab and wall for both the plain
	 * and the smooth surface. Rose quartz, moonstone and fire opal repeat this exact ten-entry
	 * shape after their shards.
	 */
	public static final RegistryObject<Item> GARNET_ORE = block(ElevatedoresModBlocks.GARNET_ORE, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GARNET_BLOCK = block(ElevatedoresModBlocks.GARNET_BLOCK, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GARNET_BLOCK = block(ElevatedoresModBlocks.SMOOTH_GARNET_BLOCK,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> DRAGON_CARVED_GARNET = block(ElevatedoresModBlocks.DRAGON_CARVED_GARNET,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GARNET_STAIRS = block(ElevatedoresModBlocks.GARNET_STAIRS, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GARNET_SLAB = block(ElevatedoresModBlocks.GARNET_SLAB, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> GARNET_WALL = block(ElevatedoresModBlocks.GARNET_WALL, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GARNET_STAIRS = block(ElevatedoresModBlocks.SMOOTH_GARNET_STAIRS,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GARNET_SLAB = block(ElevatedoresModBlocks.SMOOTH_GARNET_SLAB,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GARNET_WALL = block(ElevatedoresModBlocks.SMOOTH_GARNET_WALL,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	/**
	 * Rose quartz set, in the same order as garnet: shard by literal name first, then ore, block,
	 * smooth block, and the six stair, slab and wall variants.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_SHARD = REGISTRY.register("rose_quartz_shard", RoseQuartzShardItem::new);
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(ElevatedoresModBlocks.ROSE_QUARTZ_ORE, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(ElevatedoresModBlocks.ROSE_QUARTZ_BLOCK, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_BLOCK = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> ROSE_QUARTZ_STAIRS = block(ElevatedoresModBlocks.ROSE_QUARTZ_STAIRS,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> ROSE_QUARTZ_SLAB = block(ElevatedoresModBlocks.ROSE_QUARTZ_SLAB, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> ROSE_QUARTZ_WALL = block(ElevatedoresModBlocks.ROSE_QUARTZ_WALL, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_STAIRS = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_SLAB = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_SLAB,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_WALL = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_WALL,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	/**
	 * Moonstone set, with the same shape as garnet and rose quartz. The shard is registered
	 * directly and the nine block forms go through block().
	 */
	public static final RegistryObject<Item> MOONSTONE_SHARD = REGISTRY.register("moonstone_shard", MoonstoneShardItem::new);
	public static final RegistryObject<Item> MOONSTONE_ORE = block(ElevatedoresModBlocks.MOONSTONE_ORE, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(ElevatedoresModBlocks.MOONSTONE_BLOCK, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_MOONSTONE_BLOCK = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_BLOCK,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> MOONSTONE_STAIRS = block(ElevatedoresModBlocks.MOONSTONE_STAIRS, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> MOONSTONE_SLAB = block(ElevatedoresModBlocks.MOONSTONE_SLAB, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> MOONSTONE_WALL = block(ElevatedoresModBlocks.MOONSTONE_WALL, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_MOONSTONE_STAIRS = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_STAIRS,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_MOONSTONE_SLAB = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_SLAB,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_MOONSTONE_WALL = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_WALL,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	/**
	 * Angel aura amethyst has only the base forms here: shard, ore, block, stairs, slab and wall.
	 * It has no smooth block and no smooth stair, slab or wall entries.
	 */
	public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_SHARD = REGISTRY.register("angel_aura_amethyst_shard",
			AngelAuraAmethystShardItem::new);
	public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_ORE = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_ORE,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_BLOCK = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_BLOCK,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_STAIRS = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_STAIRS,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_SLAB = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_SLAB,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_WALL = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_WALL,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	/**
	 * Fire opal set, with the full ten-entry shape like garnet, after its directly registered
	 * shard.
	 */
	public static final RegistryObject<Item> FIRE_OPAL_SHARD = REGISTRY.register("fire_opal_shard", FireOpalShardItem::new);
	public static final RegistryObject<Item> FIRE_OPAL_ORE = block(ElevatedoresModBlocks.FIRE_OPAL_ORE, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> FIRE_OPAL_BLOCK = block(ElevatedoresModBlocks.FIRE_OPAL_BLOCK, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_BLOCK = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_BLOCK,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> FIRE_OPAL_STAIRS = block(ElevatedoresModBlocks.FIRE_OPAL_STAIRS, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> FIRE_OPAL_SLAB = block(ElevatedoresModBlocks.FIRE_OPAL_SLAB, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> FIRE_OPAL_WALL = block(ElevatedoresModBlocks.FIRE_OPAL_WALL, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_STAIRS = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_STAIRS,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_SLAB = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_SLAB,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_WALL = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_WALL,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	/**
	 * Moissanite lists a shard, ore, block, stairs, slab and wall, with no smooth variants,
	 * matching the angel aura amethyst shape.
	 */
	public static final RegistryObject<Item> MOISSANITE_SHARD = REGISTRY.register("moissanite_shard", MoissaniteShardItem::new);
	public static final RegistryObject<Item> MOISSANITE_ORE = block(ElevatedoresModBlocks.MOISSANITE_ORE, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> MOISSANITE_BLOCK = block(ElevatedoresModBlocks.MOISSANITE_BLOCK, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> MOISSANITE_STAIRS = block(ElevatedoresModBlocks.MOISSANITE_STAIRS, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> MOISSANITE_SLAB = block(ElevatedoresModBlocks.MOISSANITE_SLAB, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> MOISSANITE_WALL = block(ElevatedoresModBlocks.MOISSANITE_WALL, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	/**
	 * Pickaxes are registered by literal name like the shards and get no tab argument here. Only
	 * garnet, rose quartz, moonstone and angel aura amethyst have one in this list; fire opal and
	 * moissanite do not.
	 */
	public static final RegistryObject<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe", GarnetPickaxeItem::new);
	public static final RegistryObject<Item> ROSE_QUARTZ_PICKAXE = REGISTRY.register("rose_quartz_pickaxe", RoseQuartzPickaxeItem::new);
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", MoonstonePickaxeItem::new);
	public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_PICKAXE = REGISTRY.register("angel_aura_amethyst_pickaxe", AngelAuraAmethystPickaxeItem::new);
	/**
	 * Blacktop counters, one for each material that has a smooth surface: granite, marble, garnet,
	 * rose quartz, moonstone and fire opal. Field names are used exactly as ElevatedoresModBlocks
	 * declares them. Each reference must match that class's field character for character, because
	 * the compiler resolves it and the registered name still comes from the block id.
	 */
	public static final RegistryObject<Item> SMOOTHE_GREENAND_GOLD_GRANITE_BLACKTOP_COUNTER = block(
			ElevatedoresModBlocks.SMOOTHE_GREENAND_GOLD_GRANITE_BLACKTOP_COUNTER, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GOLDVEIN_MARBLE_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_BLACKTOP_COUNTER,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTHE_GARNET_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTHE_GARNET_BLACKTOP_COUNTER,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_BLACKTOP_COUNTER,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_MOONSTONE_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_BLACKTOP_COUNTER,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_BLACKTOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_BLACKTOP_COUNTER,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	/**
	 * Whitetop counters in the same material order as the blacktop row above. In the marble entry
	 * the word order differs (COUNTER_WHITETOP), and it again has to match the block field
	 * exactly.
	 */
	public static final RegistryObject<Item> SMOOTH_GREENAND_GOLD_GRANITE_WHITETOP_COUNTER = block(
			ElevatedoresModBlocks.SMOOTH_GREENAND_GOLD_GRANITE_WHITETOP_COUNTER, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_GOLDVEIN_MARBLE_COUNTER_WHITETOP = block(ElevatedoresModBlocks.SMOOTH_GOLDVEIN_MARBLE_COUNTER_WHITETOP,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTHE_GARNET_WHITETOP_COUNTER = block(ElevatedoresModBlocks.SMOOTHE_GARNET_WHITETOP_COUNTER,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_ROSE_QUARTZ_WHITETOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_ROSE_QUARTZ_WHITETOP_COUNTER,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_MOONSTONE_WHITETOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_MOONSTONE_WHITETOP_COUNTER,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> SMOOTH_FIRE_OPAL_WHITETOP_COUNTER = block(ElevatedoresModBlocks.SMOOTH_FIRE_OPAL_WHITETOP_COUNTER,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	/**
	 * Lamps for all six gem materials: garnet, rose quartz, moonstone, angel aura amethyst, fire
	 * opal and moissanite. The granite and marble sets have no lamp entries.
	 */
	public static final RegistryObject<Item> GARNET_LAMP = block(ElevatedoresModBlocks.GARNET_LAMP, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> ROSE_QUARTZ_LAMP = block(ElevatedoresModBlocks.ROSE_QUARTZ_LAMP, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> MOONSTONE_LAMP = block(ElevatedoresModBlocks.MOONSTONE_LAMP, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> ANGEL_AURA_AMETHYST_LAMP = block(ElevatedoresModBlocks.ANGEL_AURA_AMETHYST_LAMP,
			ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> FIRE_OPAL_LAMP = block(ElevatedoresModBlocks.FIRE_OPAL_LAMP, ElevatedoresModTabs.TAB_ELEVATED_ORES);
	public static final RegistryObject<Item> MOISSANITE_LAMP = block(ElevatedoresModBlocks.MOISSANITE_LAMP, ElevatedoresModTabs.TAB_ELEVATED_ORES);

	/**
	 * Shared path for every block item. The name is computed immediately from block.getId() passed
	 * through m_135815_. This works at class init because a RegistryObject carries its id from
	 * creation, even before the block exists. The item itself is built lazily inside the supplier.
	 * For example, GARNET_ORE takes its name from ElevatedoresModBlocks.GARNET_ORE's id and, once
	 * Forge runs the supplier, wraps that registered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Called eagerly at class load, it would run
		// before the block registry event and throw because the block is not yet present. A fresh
		// Item.Properties is built for each item, with tab applied through m_41491_, so no
		// properties object is shared between entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
