/*
 * Holds the mod's thirteen blocks as constants, each constructed and appended to REGISTRY as the
 * class initialises. registerBlocks passes the whole list to the Block registry when the matching
 * Register event arrives on MOD_BUS. Other classes read these constants directly: the portal, the
 * sky biome's surface and the holy lawater fluid's block supplier.
 */
package net.mcreator.toolsandores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toolsandores.block.AetheneterPortalBlock;
import net.mcreator.toolsandores.block.AetherockBlock;
import net.mcreator.toolsandores.block.EnderBlockBlock;
import net.mcreator.toolsandores.block.EnderOreBlock;
import net.mcreator.toolsandores.block.EnderSlabBlock;
import net.mcreator.toolsandores.block.HolyLawaterBlock;
import net.mcreator.toolsandores.block.ReseBlock;
import net.mcreator.toolsandores.block.RubyBlockBlock;
import net.mcreator.toolsandores.block.RubyOreBlock;
import net.mcreator.toolsandores.block.SkyCoreBlockBlock;
import net.mcreator.toolsandores.block.SkyGrassBlock;
import net.mcreator.toolsandores.block.SkynBlockBlock;
import net.mcreator.toolsandores.block.SkynOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsAndOresModBlocks {
	/**
	 * Must stay above the block fields, because static initialisers run in text order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Field order sets REGISTRY order and so the order registerAll receives; a block created
	 * without register is never registered.
	 */
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	/**
	 * HolyLawaterFluid's block supplier casts this constant to LiquidBlock when it is called.
	 */
	public static final Block HOLY_LAWATER = register(new HolyLawaterBlock());
	/**
	 * SKY_GRASS and AETHEROCK feed ToolsAndOresModBiomes' surface configuration.
	 */
	public static final Block SKY_GRASS = register(new SkyGrassBlock());
	public static final Block SKY_CORE_BLOCK = register(new SkyCoreBlockBlock());
	/**
	 * portalSpawn places this constant's state, not a fresh block.
	 */
	public static final Block AETHENETER_PORTAL = register(new AetheneterPortalBlock());
	public static final Block SKYN_ORE = register(new SkynOreBlock());
	public static final Block SKYN_BLOCK = register(new SkynBlockBlock());
	public static final Block RESE = register(new ReseBlock());
	public static final Block AETHEROCK = register(new AetherockBlock());
	public static final Block ENDER_ORE = register(new EnderOreBlock());
	public static final Block ENDER_BLOCK = register(new EnderBlockBlock());
	public static final Block ENDER_SLAB = register(new EnderSlabBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every collected block goes in one call, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
