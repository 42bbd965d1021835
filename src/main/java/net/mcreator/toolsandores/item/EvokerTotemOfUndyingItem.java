/*
 * Item that stacks to one and, each time the game calls m_6883_ while it is the selected stack,
 * runs SecondtrytotemProcedure with the world, the holder's coordinates and the holder itself.
 */
package net.mcreator.toolsandores.item;

import net.mcreator.toolsandores.procedures.SecondtrytotemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EvokerTotemOfUndyingItem extends Item {
	public EvokerTotemOfUndyingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("evoker_totem_of_undying");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			SecondtrytotemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

}
