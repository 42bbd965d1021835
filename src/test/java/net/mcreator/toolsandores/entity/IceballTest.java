/*
 * Checks the iceball end to end on a one-dimension server level: a throw from a stack of 16
 * returns CONSUME with that same stack, leaves 15 and spawns one IceballEntity that carries the
 * item and moves along -x. A hit removes that entity, and once the player's f_35937_ ability is
 * set, a throw still spawns an entity but does not use up the stack.
 */
package net.mcreator.toolsandores.entity;

import static org.junit.jupiter.api.Assertions.*;

import loader.ModLoader;
import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IceballTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void usingAnIceballThrowsOneThatMeltsOnHit() {
		Level level = new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_);
		Player player = new Player(level);
		player.setYRot(90);
		ItemStack stack = new ItemStack(ToolsAndOresModItems.ICEBALL, 16);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = ToolsAndOresModItems.ICEBALL.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.CONSUME, result.getResult());
		assertSame(stack, result.getObject());
		assertEquals(15, stack.m_41613_());
		// The player was never added to the level, so the throw is the level's only entity.
		IceballEntity iceball = (IceballEntity) level.getAllEntities().get(0);
		assertSame(ToolsAndOresModItems.ICEBALL, iceball.getItem().m_41720_());
		// A yRot of 90 with an xRot of 0 points along (-1, 0, 0), so an x of -1.5 checks a throw
		// speed of 1.5.
		assertEquals(-1.5, iceball.getDeltaMovement().x(), 1e-6);
		iceball.m_6532_(new HitResult());
		assertTrue(level.getAllEntities().isEmpty());
		player.m_150110_().f_35937_ = true;
		ToolsAndOresModItems.ICEBALL.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(15, stack.m_41613_());
		assertEquals(1, level.getAllEntities().size());
	}
}
