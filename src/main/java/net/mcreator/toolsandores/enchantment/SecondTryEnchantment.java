/*
 * Declares a common BREAKABLE-category enchantment that the enchanting table offers only on the
 * evoker totem of undying. m_6591_ is fixed to true and m_6594_ to false.
 */
package net.mcreator.toolsandores.enchantment;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SecondTryEnchantment extends Enchantment {
	public SecondTryEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A single identity check, so every other item is refused.
		return stack.m_41720_() == ToolsAndOresModItems.EVOKER_TOTEM_OF_UNDYING;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
