// Stand-in for Minecraft's DefaultFlowerFeature: a patch that puts its state on empty spots at the heightmap around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			int x = context.m_159777_().x() + random.nextInt(8) - random.nextInt(8);
			int z = context.m_159777_().z() + random.nextInt(8) - random.nextInt(8);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
			// Only emptiness is checked; Minecraft's flower patch also needs the state to survive
			// at the spot.
			if (level.m_46859_(pos)) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(random, pos), random);
				placed = true;
			}
		}
		return placed;
	}
}
