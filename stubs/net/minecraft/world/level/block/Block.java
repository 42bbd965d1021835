// Stand-in for Minecraft's Block: a registered block with its default state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this, isAir);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Follows collision here; Minecraft checks for a non-full shape and an empty fluid state.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return !hasCollision;
	}
}
