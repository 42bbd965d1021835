/*
 * Generates SKY_CORE_BLOCK clusters in three dimensions: the one keyed Level.f_46428_, the one
 * keyed Level.f_46430_, and tools_and_ores:aetheneter. CONFIGURED_FEATURE uses size 16, a private
 * rule test accepting any of three Blocks entries, and a UniformHeight range between anchors 128
 * and 130, followed by m_64152_ and m_64158_(10). The override only checks the dimension. The
 * parent OreFeature does the placement and uses the rule test to pick replaceable blocks.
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
import net.minecraft.world.level.block.Blocks;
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

public class SkyCoreBlockFeature extends OreFeature {
	public static final SkyCoreBlockFeature FEATURE = (SkyCoreBlockFeature) new SkyCoreBlockFeature().setRegistryName("tools_and_ores:sky_core_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SkyCoreBlockFeatureRuleTest.INSTANCE, ToolsAndOresModBlocks.SKY_CORE_BLOCK.m_49966_(), 16)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(130)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SkyCoreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The three checks are separate ifs that only ever set the flag, so it ends true if any
		// one key matches, whatever their order.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// The aetheneter key is rebuilt from Registry.f_122819_ and the name on every call. It is
		// the same name AetheneterDimension registers effects for.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tools_and_ores:aetheneter")))
			dimensionCriteria = true;
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SkyCoreBlockFeatureRuleTest extends RuleTest {
		static final SkyCoreBlockFeatureRuleTest INSTANCE = new SkyCoreBlockFeatureRuleTest();
		/**
		 * INSTANCE is declared before this codec, and the unit codec returns it for every decode.
		 */
		final static Codec<SkyCoreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as tools_and_ores:sky_core_block_match when the nested class first
		 * initializes, which the INSTANCE reference in CONFIGURED_FEATURE triggers.
		 */
		final static RuleTestType<SkyCoreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tools_and_ores:sky_core_block_match"),
				() -> {
					return codec;
				});

		/**
		 * Accepts f_50016_, f_50626_ or f_50627_. Each if sets the flag without clearing it, so
		 * one match is enough, and a block outside the three returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50626_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
