package net.mcreator.toolsandores.entity;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown iceball that behaves like a snowball: it is removed on the server as soon as it hits
 * anything.
 */
public class IceballEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory (IceballEntity::new).
	 */
	public IceballEntity(EntityType<? extends IceballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws the iceball; the projectile starts at the shooter.
	 */
	public IceballEntity(EntityType<? extends IceballEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return ToolsAndOresModItems.ICEBALL;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server removes the entity; the client learns of it from the server.
		if (!this.f_19853_.m_5776_())
			this.discard();
	}
}
