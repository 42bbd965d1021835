/*
 * Prepares the tools_and_ores:aetheneter dimension through two Forge setup listeners on the mod
 * event bus. On common setup it collects filler blocks and merges them into the block sets of two
 * WorldCarver instances. On client setup it registers a custom DimensionSpecialEffects under the
 * dimension's name. Both listeners build their values on the setup thread and pass the writes to
 * shared static state through enqueueWork.
 */
package net.mcreator.toolsandores.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.toolsandores.init.ToolsAndOresModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AetheneterDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Blocks of this dimension that the cave and canyon carvers may replace
			Set<Block> fillerBlocks = new HashSet<>();
			fillerBlocks.add(ToolsAndOresModBlocks.AETHEROCK);
			// The second and third blocks come from the biome registered as
			// tools_and_ores:sky_biome, through the chain via m_47821_().get() to m_6743_ and
			// m_6744_. This lookup runs on the setup thread, before any queued work.
			fillerBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tools_and_ores:sky_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			fillerBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tools_and_ores:sky_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// The existing set is immutable, so a new ImmutableSet is built from the old
				// entries plus the filler blocks and assigned back. The builder drops duplicates,
				// so a block already present stays listed once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(fillerBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(fillerBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Only the client builds this object, which uses SkyType.NONE. Its m_5927_ returns the
			// incoming color unchanged, and its m_5781_ answers true for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The key is the dimension name that SkyCoreBlockFeature and SkynOreFeature also test
			// against.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("tools_and_ores:aetheneter"), customEffect));
		}
	}
}
