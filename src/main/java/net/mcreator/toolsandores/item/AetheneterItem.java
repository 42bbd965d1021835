/*
 * When the player uses the item on a block, it spawns a portal through
 * AetheneterPortalBlock.portalSpawn at the target position and costs one point of durability, as
 * long as the player passes the check for that position.
 */
package net.mcreator.toolsandores.item;

import net.mcreator.toolsandores.block.AetheneterPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AetheneterItem extends Item {
	public AetheneterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("aetheneter");
	}

	/**
	 * The target is the clicked position moved by the clicked face; FAIL comes back both when the
	 * player check rejects it and when world.m_46859_ is false, and only the success path damages
	 * the stack.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			if (world.m_46859_(pos)) {
				AetheneterPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
