/*
 * Portal block linking the tools_and_ores:aetheneter level and Level.f_46428_. portalSpawn writes
 * the AETHENETER_PORTAL state into a level. m_7892_, given an entity, sends it through
 * changeDimension to whichever of the two levels it is not in, and the entity keeps its position
 * and rotation. The block's properties come from Material.f_76298_ with m_60910_ applied.
 */
package net.mcreator.toolsandores.block;

import java.util.function.Function;

import net.mcreator.toolsandores.init.ToolsAndOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class AetheneterPortalBlock extends Block {
	public AetheneterPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("aetheneter_portal");
	}

	/**
	 * Uses ToolsAndOresModBlocks.AETHENETER_PORTAL rather than this instance, so that class must
	 * be initialised.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ToolsAndOresModBlocks.AETHENETER_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		ResourceKey<Level> aetheneter = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tools_and_ores:aetheneter"));
		// Inside aetheneter the target is Level.f_46428_; from any other level, including a third
		// one, the target is aetheneter.
		ResourceKey<Level> destination = world.m_46472_() == aetheneter ? Level.f_46428_ : aetheneter;
		ServerLevel target = world.m_142572_().m_129880_(destination);
		// When the server returns no level for the key, the entity stays where it is.
		if (target != null) {
			entity.changeDimension(target, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Vanilla moves no entity between the overworld and a new dimension by
					// itself, so the entity keeps its own position and rotation.
					return new PortalInfo(entity.m_20182_(), Vec3.ZERO, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
