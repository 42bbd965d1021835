/*
 * When a living entity has 4 health or less, sets its health to the m_21233_ value and shrinks its
 * held stack by one; non-living or null entities are left untouched.
 */
package net.mcreator.toolsandores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SecondtrytotemProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity living && living.m_21223_() <= 4) {
			living.m_21153_(living.m_21233_());
			living.m_21205_().m_41774_(1);
		}
	}
}
