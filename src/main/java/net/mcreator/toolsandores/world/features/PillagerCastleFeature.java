/*
 * Places the structure template tools_and_ores:pillager_castle as a world-generation feature, only
 * in the dimension keyed Level.f_46428_. The template is loaded from the level's template manager
 * and cached in an instance field that later placement calls share. Each call then rolls a 3.6%
 * chance. On success it places one copy near the context origin, on the ocean-floor heightmap,
 * with a random mirror and rotation.
 */
package net.mcreator.toolsandores.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PillagerCastleFeature extends Feature<NoneFeatureConfiguration> {
	public static final PillagerCastleFeature FEATURE = (PillagerCastleFeature) new PillagerCastleFeature().setRegistryName("tools_and_ores:pillager_castle");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until the first call in a matching dimension. If that lookup yields null, it is
	 * tried again on the next call.
	 */
	private StructureTemplate template = null;
	public PillagerCastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tools_and_ores", "pillager_castle"));
		if (template == null)
			return false;
		BlockPos spawnTo;
		int x;
		int y;
		int z;

		// 36000 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 36000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each add 0 to 15 to the origin, keeping the spot inside the 16-by-16
				// square that starts at the origin.
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The template's corner goes one block below the height the heightmap reports.
				y = y - 1;

				spawnTo = new BlockPos(x, y, z);

				// The mirror is drawn from the first two Mirror values and the rotation from the
				// first three Rotation values. BlockIgnoreProcessor.f_74046_ is applied and flag 2
				// is passed. The boolean result decides whether this attempt counts as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
