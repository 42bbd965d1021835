/*
 * Defines the liquid block for the holy lawater fluid, binding it to the fluid held in
 * ToolsAndOresModFluids and giving it the fixed registry name holy_lawater.
 */
package net.mcreator.toolsandores.block;

import net.mcreator.toolsandores.init.ToolsAndOresModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HolyLawaterBlock extends LiquidBlock {
	public HolyLawaterBlock() {
		super(ToolsAndOresModFluids.HOLY_LAWATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f));
		setRegistryName("holy_lawater");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
