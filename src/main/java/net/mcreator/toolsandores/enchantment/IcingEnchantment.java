/*
 * Declares a common BREAKABLE-category enchantment that the table offers only on the ruby sword,
 * six vanilla items and the six mod hammers. m_6591_ is overridden to true and m_6594_ to false.
 */
package net.mcreator.toolsandores.enchantment;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IcingEnchantment extends Enchantment {
	public IcingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Identity comparison over thirteen entries. The six vanilla items here are the same as
		// the second vanilla group in DeathEnchantment.
		return stack.m_41720_() == ToolsAndOresModItems.RUBY_SWORD || stack.m_41720_() == Items.f_42420_ || stack.m_41720_() == Items.f_42425_
				|| stack.m_41720_() == Items.f_42383_ || stack.m_41720_() == Items.f_42430_ || stack.m_41720_() == Items.f_42388_
				|| stack.m_41720_() == Items.f_42393_ || stack.m_41720_() == ToolsAndOresModItems.STONE_HAMMER || stack.m_41720_() == ToolsAndOresModItems.IRON_HAMMER
				|| stack.m_41720_() == ToolsAndOresModItems.GOLD_HAMMER || stack.m_41720_() == ToolsAndOresModItems.DIAMOND_HAMMER
				|| stack.m_41720_() == ToolsAndOresModItems.NETHERITE_HAMMER || stack.m_41720_() == ToolsAndOresModItems.RUBY_HAMMER;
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
