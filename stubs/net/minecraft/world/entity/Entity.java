// Stand-in for Minecraft's Entity: a position and rotation in a level, riding links, and Forge's changeDimension.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	/**
	 * The type is ignored, unlike Minecraft, which keeps it for getType.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public boolean startRiding(Entity vehicle) {
		// This always succeeds, unlike Minecraft, which returns false for a ride on itself or on a
		// vehicle that refuses it, and which first leaves any earlier vehicle.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_146870_() {
		f_19853_.getAllEntities().remove(this);
	}

	/**
	 * Moves the entity to the destination level where the teleporter's portal info puts it.
	 * Vanilla knows no entry point between the overworld and a mod's dimension, so the default
	 * portal info is none and the entity stays where it is.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo portalInfo = teleporter.getPortalInfo(this, destination, level -> null);
		if (portalInfo == null)
			return null;
		ServerLevel origin = (ServerLevel) f_19853_;
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			m_146870_();
			f_19853_ = destination;
			position = portalInfo.pos();
			deltaMovement = portalInfo.speed();
			yRot = portalInfo.yRot();
			xRot = portalInfo.xRot();
			destination.m_7967_(this);
			return this;
		});
	}
}
