/*
 * Defines the iceball entity type as the class initialises and stores it in REGISTRY through a
 * helper that names and collects it. registerEntities registers the list when the EntityType
 * Register event arrives on MOD_BUS.
 */
package net.mcreator.toolsandores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toolsandores.entity.IceballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsAndOresModEntities {
	/**
	 * Must stay above the constants, because static initialisers run in text order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * IceballEntity::new fits the builder's factory through the (EntityType, Level) constructor;
	 * MobCategory.MISC and 0.25f by 0.25f complete the type.
	 */
	public static final EntityType<IceballEntity> ICEBALL = register("iceball",
			EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is passed to m_20712_ and then to setRegistryName.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
