/*
 * Builds the mod's one biome while the class initialises and collects it in REGISTRY through
 * register. When ModLoader posts the Biome Register event on MOD_BUS, registerBiomes hands the
 * list to the registry; the class is on that bus because of its MOD annotation.
 */
package net.mcreator.toolsandores.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsAndOresModBiomes {
	/**
	 * Must stay above the biome field, since static initialisers run in text order.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * The surface configuration reads ToolsAndOresModBlocks.SKY_GRASS once and AETHEROCK twice, so
	 * initialising this class first initialises ToolsAndOresModBlocks and constructs every block
	 * there. The remaining settings are literals in the builder chain.
	 */
	public static final Biome SKY_BIOME = register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
			.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
			.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_())
			.m_47605_(MobSpawnSettings.f_48326_)
			.m_47601_(new BiomeGenerationSettings.Builder()
					.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(ToolsAndOresModBlocks.SKY_GRASS.m_49966_(),
							ToolsAndOresModBlocks.AETHEROCK.m_49966_(), ToolsAndOresModBlocks.AETHEROCK.m_49966_())))
					.m_47831_())
			.m_47592_().setRegistryName("sky_biome"));

	/**
	 * Returns its argument, so each field is built and collected in one expression.
	 */
	private static Biome register(Biome biome) {
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// toArray with an empty array gets one sized to the list; an empty REGISTRY passes an
		// empty array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}
}
