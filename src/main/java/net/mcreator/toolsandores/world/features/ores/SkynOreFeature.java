/*
 * Generates SKYN_ORE only in the tools_and_ores:aetheneter dimension, the one AetheneterDimension
 * sets up effects and carver fillers for. CONFIGURED_FEATURE uses size 7, a private rule test
 * accepting SKY_GRASS or SKYN_ORE, and a UniformHeight range between anchors 128 and 130, followed
 * by m_64152_ and m_64158_(11). The placement override rejects every other dimension and otherwise
 * hands the context to the parent OreFeature.
 */
package net.mcreator.toolsandores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.toolsandores.init.ToolsAndOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SkynOreFeature extends OreFeature {
	public static final SkynOreFeature FEATURE = (SkynOreFeature) new SkynOreFeature().setRegistryName("tools_and_ores:skyn_ore");
	/**
	 * SKYN_ORE must be non-null when this class initializes, since m_49966_ is called on it while
	 * the configuration is built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SkynOreFeatureRuleTest.INSTANCE, ToolsAndOresModBlocks.SKYN_ORE.m_49966_(), 7)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(130)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SkynOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is built anew from Registry.f_122819_ and the name on each call. No other
		// dimension passes, including the two extra ones SkyCoreBlockFeature accepts.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tools_and_ores:aetheneter")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SkynOreFeatureRuleTest extends RuleTest {
		static final SkynOreFeatureRuleTest INSTANCE = new SkynOreFeatureRuleTest();
		/**
		 * The unit codec holds no data and always yields INSTANCE when decoded.
		 */
		final static Codec<SkynOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under tools_and_ores:skyn_ore_match during the nested class's static
		 * initialization.
		 */
		final static RuleTestType<SkynOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tools_and_ores:skyn_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Accepts SKY_GRASS and SKYN_ORE itself, so a block that is already SKYN_ORE is a valid
		 * target and can be overwritten with the configured SKYN_ORE state. Any other block
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ToolsAndOresModBlocks.SKY_GRASS)
				blockCriteria = true;
			if (blockAt.m_60734_() == ToolsAndOresModBlocks.SKYN_ORE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
