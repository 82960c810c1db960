// Stand-in host (stubs/): loads a Forge mod as Forge does on a client, and runs its ore generation in a few chunks; not Minecraft or Forge.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StandInHost {
	private static final Logger LOGGER = LogManager.getLogger("StandInHost");

	// arguments: the mod's jar or classes folder, then the world seed (0 if none)
	public static void main(String[] args) throws Exception {
		String modId = load(Path.of(args[0]));
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0L;
		LOGGER.info("Loaded {}: {} blocks, {} items, {} features", modId, count(ForgeRegistries.BLOCKS, modId), count(ForgeRegistries.ITEMS, modId),
				count(ForgeRegistries.FEATURES, modId));
		LOGGER.info("Rule-test types: {}", Registry.f_122861_.m_6566_());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			LOGGER.info("Creative tab {}: icon {}, {} items", tab.m_40786_(), nameOf(ForgeRegistries.ITEMS, tab.m_40787_().m_41720_()), items.size());
		}
		report(Level.f_46428_, Blocks.f_50069_, new ResourceLocation("plains"), seed, modId);
		report(Level.f_46429_, Blocks.f_50134_, new ResourceLocation("nether_wastes"), seed, modId);
	}

	// reads the mod id from META-INF/mods.toml, constructs the @Mod class with that id, registers the mod's
	// event bus subscribers for a client, then fires the registrations and the setup events; returns the mod id
	public static String load(Path mod) throws Exception {
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			// Takes the first modId assignment anywhere in the file, whereas Forge parses the TOML
			// and reads each [[mods]] entry.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find())
				throw new IllegalArgumentException("No modId in META-INF/mods.toml of " + mod);
			ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, StandInHost.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					.findFirst().orElseThrow(() -> new IllegalArgumentException("No @Mod(\"" + modId.group(1) + "\") class in " + mod));
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.begin(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only block, item and feature registrations are fired; Forge fires one for every
			// registry, so a mod's entries in other registries stay unregistered here.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			// Forge also fires the inter-mod message events and FMLLoadCompleteEvent, which are
			// not posted here.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			return modId.group(1);
		}
	}

	// the biome's underground ore features, as the mods add them when it loads
	public static List<Holder<PlacedFeature>> loadBiome(ResourceLocation biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
		// Only the underground-ores step is returned, so features a mod adds to other generation
		// steps are never placed here.
		return generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	private static void report(ResourceKey<Level> dimension, Block fill, ResourceLocation biome, long seed, String modId) {
		Map<Block, IntSummaryStatistics> counts = new StandInLevel(dimension, fill, loadBiome(biome)).generate(seed).countBlocks();
		LOGGER.info("{} ({}, {} chunks, seed {}):", dimension.location(), biome, StandInLevel.CHUNKS * StandInLevel.CHUNKS, seed);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			IntSummaryStatistics placed = counts.get(ForgeRegistries.BLOCKS.getValue(id));
			if (placed != null && id.m_135827_().equals(modId))
				LOGGER.info("  {}: {} blocks, y {} to {}", id, placed.getCount(), placed.getMin(), placed.getMax());
		}
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	private static <V> ResourceLocation nameOf(IForgeRegistry<V> registry, V value) {
		return registry.getKeys().stream().filter(id -> registry.getValue(id) == value).findFirst().orElse(null);
	}
}
