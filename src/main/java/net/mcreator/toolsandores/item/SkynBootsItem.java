/*
 * Defines a boots-only armour material as an anonymous ArmorMaterial in the base constructor, with
 * Boots as its one concrete piece. The material keeps four-entry arrays, but Boots passes only the
 * FEET slot into the constructor.
 */
package net.mcreator.toolsandores.item;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkynBootsItem extends ArmorItem {
	public SkynBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The feet slot is index 0, which gives 13 * 15 = 195, the value ItemsTest expects
				// from getMaxDamage.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Boots read index 0, so their defence is 2, which is the single value ItemsTest
				// checks.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A SKYN_SHARD stack is the item ItemsTest uses to repair these boots.
				return Ingredient.m_43927_(new ItemStack(ToolsAndOresModItems.SKYN_SHARD));
			}

			public String m_6082_() {
				return "skyn_boots";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Boots extends SkynBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The id repeats the word as skyn_boots_boots, and ItemsTest refers to this piece as
			// SKYN_BOOTS_BOOTS.
			setRegistryName("skyn_boots_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_and_ores:textures/models/armor/skyn_boots_layer_1.png";
		}
	}
}
