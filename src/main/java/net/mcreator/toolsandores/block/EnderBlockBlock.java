/*
 * A plain Block with Material.f_76278_ properties and no behaviour of its own, registered under
 * the bare path ender_block.
 */
package net.mcreator.toolsandores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderBlockBlock extends Block {
	public EnderBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("ender_block");
	}
}
