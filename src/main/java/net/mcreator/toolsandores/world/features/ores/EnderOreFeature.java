/*
 * Generates ENDER_ORE veins only inside the dimension keyed Level.f_46430_ by gating the stock
 * OreFeature placement. CONFIGURED_FEATURE pairs the feature with size 7, a private rule test
 * accepting only Blocks.f_50259_, and a UniformHeight range between anchors 62 and 63, followed by
 * m_64152_ and m_64158_(11). When the dimension matches, the parent OreFeature does the placing
 * and asks the rule test which blocks it may replace.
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

public class EnderOreFeature extends OreFeature {
	public static final EnderOreFeature FEATURE = (EnderOreFeature) new EnderOreFeature().setRegistryName("tools_and_ores:ender_ore");
	/**
	 * Referencing the rule test's INSTANCE here initializes the nested class, which also registers
	 * its RuleTestType as part of this class's static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderOreFeatureRuleTest.INSTANCE, ToolsAndOresModBlocks.ENDER_ORE.m_49966_(), 7)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the WorldGenLevel, so the check is made on every
		// placement call rather than once at registration.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks the ore may replace. Its type and codec let it be registered
	 * like the built-in rule tests.
	 */
	private static class EnderOreFeatureRuleTest extends RuleTest {
		static final EnderOreFeatureRuleTest INSTANCE = new EnderOreFeatureRuleTest();
		/**
		 * The test has no settings, so the unit codec encodes nothing and always decodes to
		 * INSTANCE.
		 */
		final static Codec<EnderOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under tools_and_ores:ender_ore_match when this class initializes. m_7319_
		 * returns it, so the test reports this type.
		 */
		final static RuleTestType<EnderOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tools_and_ores:ender_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Passes only when blockAt's block is Blocks.f_50259_; the random source does not affect
		 * the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
