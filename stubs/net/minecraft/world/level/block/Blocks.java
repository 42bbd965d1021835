// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = air();
	public static final Block f_50626_ = air();
	public static final Block f_50627_ = air();
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	/**
	 * Each is a plain Block, not Minecraft's AirBlock with its empty shape.
	 */
	private static Block air() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_().air());
	}
}
