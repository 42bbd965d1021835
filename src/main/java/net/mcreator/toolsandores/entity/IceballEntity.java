/*
 * Iceball projectile. Its two constructors match the EntityType factory and the shooter form that
 * IceballItem uses, and m_7881_ names ToolsAndOresModItems.ICEBALL as its item.
 */
package net.mcreator.toolsandores.entity;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class IceballEntity extends ThrowableItemProjectile {
	/**
	 * IceballEntity::new in ToolsAndOresModEntities resolves to this constructor.
	 */
	public IceballEntity(EntityType<? extends IceballEntity> type, Level world) {
		super(type, world);
	}

	public IceballEntity(EntityType<? extends IceballEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return ToolsAndOresModItems.ICEBALL;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent handling runs first; m_146870_ follows only when f_19853_.m_5776_() is false.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
