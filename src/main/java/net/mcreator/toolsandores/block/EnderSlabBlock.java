/*
 * A SlabBlock with Material.f_76278_ properties and no added behaviour, registered under the bare
 * path ender_slab.
 */
package net.mcreator.toolsandores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderSlabBlock extends SlabBlock {
	public EnderSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("ender_slab");
	}
}
