// Stand-in for Minecraft's MobSpawnSettings: spawning is not modelled, only the empty settings.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings();
}
