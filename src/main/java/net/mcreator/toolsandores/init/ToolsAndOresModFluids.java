/*
 * Creates the source and flowing holy lawater fluids while the class initialises and keeps them in
 * REGISTRY in that order. registerFluids registers both when the Fluid Register event arrives.
 */
package net.mcreator.toolsandores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toolsandores.fluid.HolyLawaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsAndOresModFluids {
	/**
	 * Must stay above the fluid fields, because static initialisers run in text order.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Constructing Source initialises HolyLawaterFluid and its PROPERTIES while HOLY_LAWATER is
	 * still null; this works because PROPERTIES reads the field only through a supplier called
	 * later.
	 */
	public static final FlowingFluid HOLY_LAWATER = register(new HolyLawaterFluid.Source());
	public static final FlowingFluid FLOWING_HOLY_LAWATER = register(new HolyLawaterFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
