// Stand-in for Minecraft's EntityRenderer: draws one kind of entity (drawing is not modelled).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored, unlike Minecraft, which takes the render dispatcher and font from
	 * it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
