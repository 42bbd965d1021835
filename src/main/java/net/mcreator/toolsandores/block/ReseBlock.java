/*
 * A FlowerBlock given MobEffects.f_19611_ and 5, with Material.f_76300_ properties and m_60910_
 * applied, registered under the bare path rese.
 */
package net.mcreator.toolsandores.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReseBlock extends FlowerBlock {
	public ReseBlock() {
		super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
		setRegistryName("rese");
	}
}
