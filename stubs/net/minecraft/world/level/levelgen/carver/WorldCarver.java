// Stand-in for Minecraft's WorldCarver: the cave and canyon carvers with the blocks they may replace (carving is not modelled).
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/**
	 * Minecraft's carvers start with many more replaceable blocks.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
