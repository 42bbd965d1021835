/*
 * Places the mod's configured features and the pillager castle in single-dimension levels and
 * checks where they grow. veinSize and roses both require that a feature's reported success
 * matches whether any of its block appeared in the area checked. A feature that reports success
 * without placing, or places while reporting failure, therefore fails here. Fixed seeds keep each
 * placement the same on every run.
 */
package net.mcreator.toolsandores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;

import loader.ModLoader;
import net.mcreator.toolsandores.init.ToolsAndOresModBlocks;
import net.mcreator.toolsandores.world.features.PillagerCastleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final ResourceKey<Level> AETHENETER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tools_and_ores:aetheneter"));
	static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		// Each call makes a new server with just that one dimension, so no blocks carry over
		// between calls.
		return new MinecraftServer(dimension).m_129880_(dimension);
	}

	// Fills the 3 by 3 by 3 cube around the origin with the ground, places the registered feature there and counts the ore blocks it put in the cube.
	static int veinSize(String feature, ResourceKey<Level> dimension, Block ground, Block ore) {
		// The feature is placed at (0, 64, 0), the middle of the 27-block cube.
		ServerLevel level = level(dimension);
		BlockPos origin = new BlockPos(0, 64, 0);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
		// Seed 7 keeps the vein the same on every run, and the configured feature is looked up by
		// id under the tools_and_ores namespace.
		boolean placed = BuiltinRegistries.f_123861_.get(new ResourceLocation("tools_and_ores", feature)).place(level, new Random(7), origin);
		int count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore ? 1 : 0;
		// If placement reports success, at least one cube block must be the ore; if it reports
		// failure, none may be.
		assertEquals(placed, count > 0);
		return count;
	}

	@Test
	void oreVeinsGrowOnTheirTargetsInTheirOwnDimensionsOnly() {
		Block ruby = ToolsAndOresModBlocks.RUBY_ORE, ender = ToolsAndOresModBlocks.ENDER_ORE, core = ToolsAndOresModBlocks.SKY_CORE_BLOCK, skyn = ToolsAndOresModBlocks.SKYN_ORE;
		// Ruby ore needs both f_50069_ ground and the f_46428_ dimension, and changing either one
		// gives 0.
		assertTrue(veinSize("ruby_ore", Level.f_46428_, Blocks.f_50069_, ruby) > 0);
		assertEquals(0, veinSize("ruby_ore", Level.f_46428_, Blocks.f_50259_, ruby));
		assertEquals(0, veinSize("ruby_ore", Level.f_46430_, Blocks.f_50069_, ruby));
		// Ender ore mirrors this with f_50259_ ground and the f_46430_ dimension.
		assertTrue(veinSize("ender_ore", Level.f_46430_, Blocks.f_50259_, ender) > 0);
		assertEquals(0, veinSize("ender_ore", Level.f_46430_, Blocks.f_50069_, ender));
		assertEquals(0, veinSize("ender_ore", Level.f_46428_, Blocks.f_50259_, ender));
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, AETHENETER, Level.f_46430_ }) {
			// The sky core block grows on f_50016_ in each of these three dimensions but never on
			// f_50069_.
			assertTrue(veinSize("sky_core_block", dimension, Blocks.f_50016_, core) > 0);
			assertEquals(0, veinSize("sky_core_block", dimension, Blocks.f_50069_, core));
		}
		// The nether key is the one dimension tried where it does not grow.
		assertEquals(0, veinSize("sky_core_block", NETHER, Blocks.f_50016_, core));
		assertTrue(veinSize("skyn_ore", AETHENETER, ToolsAndOresModBlocks.SKY_GRASS, skyn) > 0);
		// With the cube already made of skyn ore, all 27 blocks count, so the feature must also
		// report success.
		assertEquals(27, veinSize("skyn_ore", AETHENETER, skyn, skyn));
		assertEquals(0, veinSize("skyn_ore", AETHENETER, ToolsAndOresModBlocks.AETHEROCK, skyn));
		// Sky grass alone is not enough: outside the Aetheneter the vein is 0.
		assertEquals(0, veinSize("skyn_ore", Level.f_46428_, ToolsAndOresModBlocks.SKY_GRASS, skyn));
	}

	static int roses(ResourceKey<Level> dimension) {
		ServerLevel level = level(dimension);
		// Seed 3, placed at (0, 0, 0).
		boolean placed = BuiltinRegistries.f_123861_.get(new ResourceLocation("tools_and_ores:rese")).place(level, new Random(3), new BlockPos(0, 0, 0));
		int count = 0;
		// Only the 17 by 17 square at y 0 is counted, so roses placed at any other height would go
		// unseen and break the success check.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				count += level.m_8055_(new BlockPos(x, 0, z)).m_60734_() == ToolsAndOresModBlocks.RESE ? 1 : 0;
		assertEquals(placed, count > 0);
		return count;
	}

	@Test
	void resePatchGrowsInTheAetheneterOnly() {
		assertTrue(roses(AETHENETER) > 0);
		// In the overworld the patch must place nothing and report failure.
		assertEquals(0, roses(Level.f_46428_));
	}

	// A random whose every draw is its lowest value, or its highest.
	static Random fixed(boolean highest) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// For bound 10, the highest mode returns 9 and the lowest returns 0.
				return highest ? bound - 1 : 0;
			}
		};
	}

	static boolean castle(ServerLevel level, boolean highestRoll) {
		// Runs the feature object directly at (32, 0, 48) with no configuration, skipping any
		// configured placement.
		return PillagerCastleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, fixed(highestRoll), new BlockPos(32, 0, 48), NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void pillagerCastleNeedsTheOverworldItsTemplateAndItsRoll() {
		ServerLevel overworld = level(Level.f_46428_);
		// Without a stored template, the overworld attempt fails.
		assertFalse(castle(overworld, false));
		ResourceLocation id = new ResourceLocation("tools_and_ores:pillager_castle");
		StructureTemplate template = new StructureTemplate(Map.of(new BlockPos(0, 0, 0), Blocks.f_50259_.m_49966_(), new BlockPos(0, 1, 0), Blocks.f_50259_.m_49966_()));
		ServerLevel end = level(Level.f_46430_);
		// The template, two f_50259_ blocks stacked at its origin, is stored under the castle id
		// for this level only.
		end.m_8875_().put(id, template);
		assertFalse(castle(end, false));
		// The End attempt fails without changing anything: the stored template is still the same
		// object, and (32, 0, 48) stays air.
		assertTrue(end.m_8875_().m_74341_(id) == template && end.m_8055_(new BlockPos(32, 0, 48)).isAir());
		overworld.m_8875_().put(id, template);
		// Puts an f_50069_ block at (32, 9, 48) in the overworld column.
		overworld.m_7731_(new BlockPos(32, 9, 48), Blocks.f_50069_.m_49966_(), 2);
		// The highest roll makes the attempt fail and leaves that block in place.
		assertFalse(castle(overworld, true));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(32, 9, 48)).m_60734_());
		// The lowest roll succeeds: the template's two blocks land at y 9 and 10, replacing the
		// f_50069_ block, and y 11 stays air.
		assertTrue(castle(overworld, false));
		assertSame(Blocks.f_50259_, overworld.m_8055_(new BlockPos(32, 9, 48)).m_60734_());
		assertSame(Blocks.f_50259_, overworld.m_8055_(new BlockPos(32, 10, 48)).m_60734_());
		assertTrue(overworld.m_8055_(new BlockPos(32, 11, 48)).isAir());
	}
}
