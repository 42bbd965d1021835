/*
 * Wires six world-generation features into the game. A static map pairs each Feature with its
 * decoration stage, allowed biome set and configured form. On the mod-bus Feature Register event,
 * the features are registered and each configured feature is stored under its feature's registry
 * name. As each biome loads, the nested game-bus listener adds every configured feature whose
 * biome set allows that biome to the matching stage.
 */
package net.mcreator.toolsandores.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.toolsandores.world.features.PillagerCastleFeature;
import net.mcreator.toolsandores.world.features.ores.EnderOreFeature;
import net.mcreator.toolsandores.world.features.ores.RubyOreFeature;
import net.mcreator.toolsandores.world.features.ores.SkyCoreBlockFeature;
import net.mcreator.toolsandores.world.features.ores.SkynOreFeature;
import net.mcreator.toolsandores.world.features.plants.ReseFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsAndOresModFeatures {
	/**
	 * Keyed by Feature, so the iteration order in both passes is unspecified, and a repeated
	 * FEATURE key would overwrite the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PillagerCastleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,PillagerCastleFeature.GENERATE_BIOMES, PillagerCastleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkyCoreBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,SkyCoreBlockFeature.GENERATE_BIOMES, SkyCoreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkynOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,SkynOreFeature.GENERATE_BIOMES, SkynOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ReseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,ReseFeature.GENERATE_BIOMES, ReseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,EnderOreFeature.GENERATE_BIOMES, EnderOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Each configured feature goes to Registry.m_122965_ keyed by its feature's registry name,
		// so a feature and its configured form share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus argument is given, so this listens on the default game bus rather than the mod bus
	 * used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
					continue;
				// The supplier returns the configured feature captured from the registration, so
				// every biome receives the same instance.
				event.getGeneration().getFeatures(registration.stage())
						.add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Groups what one feature needs at biome load: its stage, an optional biome set and its
	 * configured form.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
