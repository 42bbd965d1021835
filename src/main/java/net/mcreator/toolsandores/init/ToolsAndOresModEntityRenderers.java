/*
 * Client-only mod-bus listener that registers ThrownItemRenderer for the ICEBALL entity, so the
 * entity is drawn as a flat item sprite.
 */
package net.mcreator.toolsandores.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsAndOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToolsAndOresModEntities.ICEBALL, ThrownItemRenderer::new);
	}
}
