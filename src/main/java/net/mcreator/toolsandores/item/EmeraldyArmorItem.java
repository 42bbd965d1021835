/*
 * Defines four armor pieces built on the same anonymous ArmorMaterial values, differing only in
 * slot, registry name and texture path. Each subclass fixes its slot and tab and passes them to
 * this constructor, and the material reads its per-slot numbers from arrays indexed by the slot's
 * m_20749_ value.
 */
package net.mcreator.toolsandores.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldyArmorItem extends ArmorItem {
	public EmeraldyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, so the four pieces hold separate instances
		// that return identical values.
		super(new ArmorMaterial() {
			// Multiplies the per-slot base by 33: index 0 gives 13 × 33 = 429, index 1 gives 495,
			// index 2 gives 528 and index 3 gives 363.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read straight from the array with no multiplier; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 4, 13, 11, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				// This name is separate from the texture paths below, which each piece hard-codes
				// itself.
				return "emeraldy_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_and_ores:textures/models/armor/emerald_1_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_and_ores:textures/models/armor/emerald_1_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// point at layer_1.
			return "tools_and_ores:textures/models/armor/emerald_1_layer_2.png";
		}
	}

	public static class Boots extends EmeraldyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_and_ores:textures/models/armor/emerald_1_layer_1.png";
		}
	}
}
