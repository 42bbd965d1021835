// Stand-in for Minecraft's BlockState: the one state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final boolean isAir;

	public BlockState(Block block, boolean isAir) {
		this.block = block;
		this.isAir = isAir;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.contains(block);
	}

	public boolean isAir() {
		return isAir;
	}
}
