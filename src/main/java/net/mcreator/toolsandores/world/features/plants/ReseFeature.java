/*
 * Places patches of the RESE block as a flower feature, but only while generating the
 * tools_and_ores:aetheneter dimension. The feature instance and its configured form are shared
 * static values, built once when the class loads. Placement first checks the dimension, then hands
 * off to the inherited flower logic.
 */
package net.mcreator.toolsandores.world.features.plants;

import java.util.Set;

import net.mcreator.toolsandores.init.ToolsAndOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ReseFeature extends DefaultFlowerFeature {
	/**
	 * This single shared instance is registered as tools_and_ores:rese. It must be initialized
	 * before CONFIGURED_FEATURE, which builds on it, and Java's textual static order guarantees
	 * that.
	 */
	public static final ReseFeature FEATURE = (ReseFeature) new ReseFeature().setRegistryName("tools_and_ores:rese");
	/**
	 * The state provider always yields the RESE block's default state. Placement is tied to the
	 * MOTION_BLOCKING heightmap, with 64, 32 and 5 passed through the chained calls.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ToolsAndOresModBlocks.RESE.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ReseFeature() {
		// Types the feature to RandomPatchConfiguration, matching the configuration built for
		// CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tools_and_ores:aetheneter")))
			dimensionCriteria = true;
		// In any other dimension, such as the overworld, placement stops here with false and no
		// blocks placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
