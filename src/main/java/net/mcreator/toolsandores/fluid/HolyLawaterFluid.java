/*
 * Gives holy lawater its source and flowing forms, built on one shared PROPERTIES that links both
 * fluids, the still and flowing textures, the bucket item and the liquid block.
 * ToolsAndOresModFluids constructs Source and Flowing, and each sets its own registry name.
 */
package net.mcreator.toolsandores.fluid;

import net.mcreator.toolsandores.init.ToolsAndOresModBlocks;
import net.mcreator.toolsandores.init.ToolsAndOresModFluids;
import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HolyLawaterFluid {
	/**
	 * Every link is a supplier, so building PROPERTIES reads no field of ToolsAndOresModFluids,
	 * ToolsAndOresModItems or ToolsAndOresModBlocks, and the LiquidBlock cast happens only when
	 * that supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ToolsAndOresModFluids.HOLY_LAWATER,
			() -> ToolsAndOresModFluids.FLOWING_HOLY_LAWATER,
			FluidAttributes.builder(new ResourceLocation("tools_and_ores:blocks/holy_lawater_still"),
					new ResourceLocation("tools_and_ores:blocks/holy_lawater_flowing")))
			.bucket(() -> ToolsAndOresModItems.HOLY_LAWATER_BUCKET).block(() -> (LiquidBlock) ToolsAndOresModBlocks.HOLY_LAWATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("holy_lawater");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_holy_lawater");
		}
	}
}
