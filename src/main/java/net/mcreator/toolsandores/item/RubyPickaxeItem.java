/*
 * Creates a pickaxe from an anonymous Tier of fixed constants, handing 1 and -3f to the
 * PickaxeItem constructor with it.
 */
package net.mcreator.toolsandores.item;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from a fresh RUBY stack on each call, so that field only
				// needs to be set by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(ToolsAndOresModItems.RUBY));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ruby_pickaxe");
	}
}
