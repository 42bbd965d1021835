/*
 * Defines the sky core block with fixed properties and a constant value of 15 from m_7753_. Its
 * drop list falls back to one sky part item whenever the loot table yields nothing.
 */
package net.mcreator.toolsandores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SkyCoreBlockBlock extends Block {
	public SkyCoreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("sky_core_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops take priority, and only an empty list reaches the fallback below. A
		// table that drops anything at all therefore suppresses the sky part.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to a sky part
		return Collections.singletonList(new ItemStack(ToolsAndOresModItems.SKY_PART));
	}
}
