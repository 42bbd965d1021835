/*
 * Builds the four mod enchantments in static initializers, tags each with its registry name and
 * collects them in a list. The whole list is handed to the registry when the enchantment Register
 * event fires on the mod bus.
 */
package net.mcreator.toolsandores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toolsandores.enchantment.AutoSmeltEnchantment;
import net.mcreator.toolsandores.enchantment.DeathEnchantment;
import net.mcreator.toolsandores.enchantment.IcingEnchantment;
import net.mcreator.toolsandores.enchantment.SecondTryEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsAndOresModEnchantments {
	/**
	 * Must stay declared above the fields below. Static initializers run top to bottom, so moving
	 * it lower would leave it null when register is first called.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment AUTO_SMELT = register("tools_and_ores:auto_smelt", new AutoSmeltEnchantment());
	public static final Enchantment DEATH = register("tools_and_ores:death", new DeathEnchantment());
	public static final Enchantment ICING = register("tools_and_ores:icing", new IcingEnchantment());
	public static final Enchantment SECOND_TRY = register("tools_and_ores:second_try", new SecondTryEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Registers every collected enchantment in one call; the fields above must already be
		// initialised, which class loading guarantees.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
