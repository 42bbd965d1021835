/*
 * Defines a tiered tool built like the netherite hammer, but with larger constants and an
 * ingredient made from the mod's RUBY item. It claims the default actions of five tool kinds and
 * returns 19 from m_8102_ for any block. m_8096_ rests on tags alone, because its local tier
 * clears every guard. The main hand gets two attribute modifiers on top of the superclass's, and
 * both m_7579_ and m_6813_ charge the stack through m_41622_.
 */
package net.mcreator.toolsandores.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class RubyHammerItem extends TieredItem {
	public RubyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made from a single RUBY stack on each call, so the field is
				// read when asked for rather than when the hammer is constructed.
				return Ingredient.m_43927_(new ItemStack(ToolsAndOresModItems.RUBY));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ruby_hammer");
	}

	public boolean m_8096_(BlockState state) {
		// With tier 13, each comparison against 3, 2 and 1 is false, so none of the three guards
		// ever returns. The result rests only on the four tags of the final line.
		int tier = 13;
		if (tier < 3 && state.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && state.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && state.m_60620_(BlockTags.f_144286_))
			return false;
		return state.m_60620_(BlockTags.f_144280_) || state.m_60620_(BlockTags.f_144281_) || state.m_60620_(BlockTags.f_144282_) || state.m_60620_(BlockTags.f_144283_);
	}

	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(action) || ToolActions.DEFAULT_HOE_ACTIONS.contains(action) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(action) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(action)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(action);
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 19f;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Main hand only: superclass entries come first, then +14 on f_22281_ and -3 on f_22283_
		// as ADDITION modifiers keyed by f_41374_ and f_41375_. Other slots keep the superclass
		// map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs 2 per call against 1 when breaking a block, charged to the attacker.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Charged 1 per call to entityLiving whatever the block, and the method always returns
		// true.
		itemstack.m_41622_(1, entityLiving, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
