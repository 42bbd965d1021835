// Stand-in for Minecraft's BlockTags: the tool tags the mod reads.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>();
	public static final Tag<Block> f_144281_ = new Tag<>();
	public static final Tag<Block> f_144282_ = new Tag<>();
	public static final Tag<Block> f_144283_ = new Tag<>();
	public static final Tag<Block> f_144284_ = new Tag<>();
	public static final Tag<Block> f_144285_ = new Tag<>();
	public static final Tag<Block> f_144286_ = new Tag<>();
}
