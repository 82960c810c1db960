/*
 * Registers seven world-generation features in Forge's deferred feature registry and adds their
 * placed forms to biomes as each biome loads. Each static field queues a feature supplier under
 * its registry name and, through register(), records in a shared list the generation step, the
 * allowed biomes and a supplier of the placed feature. When a biome-loading event arrives on the
 * Forge bus, the list is walked in order and each matching placed feature is appended to that
 * biome's step.
 */
package net.mcreator.elevatedores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.elevatedores.world.features.ores.AngelAuraAmethystOreFeature;
import net.mcreator.elevatedores.world.features.ores.FireOpalOreFeature;
import net.mcreator.elevatedores.world.features.ores.GarnetOreFeature;
import net.mcreator.elevatedores.world.features.ores.GoldVeinMarbleBlockFeature;
import net.mcreator.elevatedores.world.features.ores.GreenAndGoldGraniteFeature;
import net.mcreator.elevatedores.world.features.ores.MoissaniteOreFeature;
import net.mcreator.elevatedores.world.features.ores.MoonstoneOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElevatedoresModFeatures {
	/**
	 * Entries are only queued here; the feature suppliers run when Forge's feature registration
	 * reaches this register, and the RegistryObject fields stay unresolved until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elevatedores");
	/**
	 * Must stay above the feature fields: static initializers run in source order, so register()
	 * would otherwise add to a null list and class initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GREEN_AND_GOLD_GRANITE = register("green_and_gold_granite", GreenAndGoldGraniteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenAndGoldGraniteFeature.GENERATE_BIOMES, GreenAndGoldGraniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_VEIN_MARBLE_BLOCK = register("gold_vein_marble_block", GoldVeinMarbleBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldVeinMarbleBlockFeature.GENERATE_BIOMES, GoldVeinMarbleBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GARNET_ORE = register("garnet_ore", GarnetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOONSTONE_ORE = register("moonstone_ore", MoonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonstoneOreFeature.GENERATE_BIOMES, MoonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGEL_AURA_AMETHYST_ORE = register("angel_aura_amethyst_ore", AngelAuraAmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AngelAuraAmethystOreFeature.GENERATE_BIOMES, AngelAuraAmethystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_OPAL_ORE = register("fire_opal_ore", FireOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireOpalOreFeature.GENERATE_BIOMES, FireOpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOISSANITE_ORE = register("moissanite_ore", MoissaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoissaniteOreFeature.GENERATE_BIOMES, MoissaniteOreFeature::placedFeature));

	/**
	 * Records are kept in field order, so the features are appended to each biome in that same
	 * order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's id must be in the
			// set, so a set holding only minecraft:plains adds the feature for plains but not for
			// nether_wastes. The placed-feature supplier is called only here, once per matching
			// biome load, so it is resolved at biome load rather than at class initialization.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One biome hook per feature: the generation step, the allowed biome ids (null for all) and a
	 * deferred lookup of the placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
