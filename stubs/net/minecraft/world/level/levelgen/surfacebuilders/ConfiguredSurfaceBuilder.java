// Stand-in for Minecraft 1.17's ConfiguredSurfaceBuilder: a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		// Drops the builder, which Minecraft keeps.
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
