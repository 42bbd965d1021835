/*
 * Checks the Aetheneter item and portal against the game objects ModLoader.load sets up once for
 * the class. It covers lighting a portal by clicking a block's top face, moving entities between
 * the overworld and the Aetheneter dimension and back, the carvers' block lists, and the
 * dimension's sky effects. Each test builds its own server and levels, so the tests share only
 * what the loader registered.
 */
package net.mcreator.toolsandores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import loader.ModLoader;
import net.mcreator.toolsandores.init.ToolsAndOresModBlocks;
import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AetheneterTest {
	static final ResourceKey<Level> AETHENETER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tools_and_ores:aetheneter"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static InteractionResult ignite(Player player, BlockPos clicked) {
		// Clicks the UP face of the given block with the main hand, so a lit portal is expected
		// one block higher.
		return ToolsAndOresModItems.AETHENETER.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void aetheneterLightsAPortalBesideTheClickedFace() {
		Level level = new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_);
		Player player = new Player(level);
		ItemStack aetheneter = new ItemStack(ToolsAndOresModItems.AETHENETER);
		player.setItemInHand(InteractionHand.MAIN_HAND, aetheneter);
		// Clicking (0, 64, 0) must light the portal at (0, 65, 0) and add 1 damage to the held
		// stack.
		assertEquals(InteractionResult.SUCCESS, ignite(player, new BlockPos(0, 64, 0)));
		assertSame(ToolsAndOresModBlocks.AETHENETER_PORTAL, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, aetheneter.m_41773_());
		// Filling the block above the next click makes the use fail and leaves that block as it
		// was.
		level.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(player, new BlockPos(1, 64, 0)));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		// With this ability flag cleared, a use at an empty spot fails and places nothing. The
		// damage stays at 1 from the first use.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, ignite(player, new BlockPos(2, 64, 0)));
		assertTrue(level.m_8055_(new BlockPos(2, 65, 0)).isAir());
		assertEquals(1, aetheneter.m_41773_());
	}

	static void enter(Level level, Entity entity) {
		// Calls the portal block's m_7892_ with its default state at a fixed position, so no
		// portal block needs to exist there in the level.
		ToolsAndOresModBlocks.AETHENETER_PORTAL.m_7892_(ToolsAndOresModBlocks.AETHENETER_PORTAL.m_49966_(), level, new BlockPos(5, 70, -3), entity);
	}

	@Test
	void portalMovesEntitiesToTheAetheneterAndBack() {
		MinecraftServer server = new MinecraftServer(Level.f_46428_, AETHENETER);
		ServerLevel overworld = server.m_129880_(Level.f_46428_), aetheneter = server.m_129880_(AETHENETER);
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		player.setPos(5, 70, -3);
		// A single entry moves the player out of the overworld entirely while keeping its
		// coordinates.
		enter(overworld, player);
		assertSame(aetheneter, player.f_19853_);
		assertEquals(List.of(player), aetheneter.getAllEntities());
		assertTrue(overworld.getAllEntities().isEmpty());
		assertEquals(new Vec3(5, 70, -3), player.m_20182_());
		// Entering from the Aetheneter side brings the player back to the overworld.
		enter(aetheneter, player);
		assertSame(overworld, player.f_19853_);
		Level client = new Level(Level.f_46428_, true);
		// The level made with true, named client here, only has to get through the call without
		// throwing.
		enter(client, new Player(client));
		Entity horse = new Entity(null, overworld);
		player.startRiding(horse);
		// While the player rides the other entity, entering with either the rider or the vehicle
		// leaves that entity in the overworld.
		for (Entity entity : List.of(player, horse)) {
			enter(overworld, entity);
			assertSame(overworld, entity.f_19853_);
		}
	}

	@Test
	void commonSetupLetsBothCarversReplaceTheSkyBlocks() {
		// Both carvers must list f_50069_, AETHEROCK and SKY_GRASS among the blocks they may
		// replace.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, ToolsAndOresModBlocks.AETHEROCK, ToolsAndOresModBlocks.SKY_GRASS)));
	}

	@Test
	void clientSetupGivesTheAetheneterFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("tools_and_ores:aetheneter"));
		// Two far-apart coordinate pairs stand in for everywhere, and both must report fog.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 12345));
		Vec3 colour = new Vec3(0.2, 0.4, 0.6);
		// The colour passed in must come back equal, unchanged by the 0.5 argument.
		assertEquals(colour, effects.m_5927_(colour, 0.5f));
	}
}
