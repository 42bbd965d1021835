/*
 * Declares a common BREAKABLE-category enchantment that the enchanting table offers only on a
 * fixed list of items. m_6591_ and m_6589_ are overridden to return true.
 */
package net.mcreator.toolsandores.enchantment;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeathEnchantment extends Enchantment {
	public DeathEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Checks the stack's item by identity against twenty entries: the six mod hammers, the
		// ruby axe, the ruby sword and twelve vanilla items. Any other item, even one in the
		// BREAKABLE category, is not offered at the table.
		return stack.m_41720_() == ToolsAndOresModItems.STONE_HAMMER || stack.m_41720_() == ToolsAndOresModItems.IRON_HAMMER
				|| stack.m_41720_() == ToolsAndOresModItems.GOLD_HAMMER || stack.m_41720_() == ToolsAndOresModItems.DIAMOND_HAMMER
				|| stack.m_41720_() == ToolsAndOresModItems.NETHERITE_HAMMER || stack.m_41720_() == ToolsAndOresModItems.RUBY_HAMMER
				|| stack.m_41720_() == ToolsAndOresModItems.RUBY_AXE || stack.m_41720_() == Items.f_42428_ || stack.m_41720_() == Items.f_42386_
				|| stack.m_41720_() == Items.f_42433_ || stack.m_41720_() == Items.f_42391_ || stack.m_41720_() == Items.f_42396_
				|| stack.m_41720_() == ToolsAndOresModItems.RUBY_SWORD || stack.m_41720_() == Items.f_42420_ || stack.m_41720_() == Items.f_42425_
				|| stack.m_41720_() == Items.f_42383_ || stack.m_41720_() == Items.f_42430_ || stack.m_41720_() == Items.f_42388_
				|| stack.m_41720_() == Items.f_42393_;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
