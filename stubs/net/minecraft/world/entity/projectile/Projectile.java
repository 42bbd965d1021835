// Stand-in for Minecraft's Projectile: an entity that is shot and hits things (flight is not simulated).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets the motion to the direction of the given rotation at the given speed; the random spread
	 * is not modelled.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// The shooter's own motion is not added, unlike Minecraft, which adds it to the result.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected void m_6532_(HitResult result) {
	}
}
