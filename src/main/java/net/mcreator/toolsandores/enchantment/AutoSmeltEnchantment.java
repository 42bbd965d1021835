/*
 * Declares a rare DIGGER-category enchantment. The enchanting table offers it only on an explicit
 * set of thirteen items: the six mod hammers, the ruby pickaxe and six vanilla items.
 */
package net.mcreator.toolsandores.enchantment;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoSmeltEnchantment extends Enchantment {
	/**
	 * The slots are passed straight to Enchantment; ToolsAndOresModEnchantments constructs it with
	 * none, so the array is empty.
	 */
	public AutoSmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Compares the stack's item by identity against each listed entry, so any other DIGGER
		// item is not offered at the table. Supporting a new tool means adding another clause
		// here.
		return stack.m_41720_() == ToolsAndOresModItems.STONE_HAMMER || stack.m_41720_() == ToolsAndOresModItems.IRON_HAMMER
				|| stack.m_41720_() == ToolsAndOresModItems.GOLD_HAMMER || stack.m_41720_() == ToolsAndOresModItems.DIAMOND_HAMMER
				|| stack.m_41720_() == ToolsAndOresModItems.NETHERITE_HAMMER || stack.m_41720_() == ToolsAndOresModItems.RUBY_HAMMER
				|| stack.m_41720_() == ToolsAndOresModItems.RUBY_PICKAXE || stack.m_41720_() == Items.f_42422_ || stack.m_41720_() == Items.f_42427_
				|| stack.m_41720_() == Items.f_42385_ || stack.m_41720_() == Items.f_42432_ || stack.m_41720_() == Items.f_42390_
				|| stack.m_41720_() == Items.f_42395_;
	}
}
