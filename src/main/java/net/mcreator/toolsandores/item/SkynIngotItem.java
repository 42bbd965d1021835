/*
 * Defines a plain item whose registry name is skyn_shard rather than one matching the class;
 * m_8105_ returns 0 and m_5812_ returns true for every stack.
 */
package net.mcreator.toolsandores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkynIngotItem extends Item {
	public SkynIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("skyn_shard");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
