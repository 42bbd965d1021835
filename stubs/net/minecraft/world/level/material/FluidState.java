// Stand-in for Minecraft's FluidState: the state of a fluid, which knows its block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}
}
