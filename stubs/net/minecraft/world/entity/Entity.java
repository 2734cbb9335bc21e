// Stand-in for Minecraft's Entity: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85F;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The unit vector the entity faces: yaw 0 looks south (+z), pitch 90 straight down. */
	public Vec3 getViewVector(float partialTicks) {
		// partialTicks is ignored; Minecraft blends the previous and current rotation by it.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void discard() {
		// Only sets the flag, where Minecraft also records a removal reason and takes the entity
		// out of its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Forge: the teleporter places the entity; by default it is moved as it is into dest. */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		// Moves this same instance, where Minecraft's default makes a copy in dest and removes the
		// original.
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, dest, yRot, spawnPortal -> {
			f_19853_.addedEntities.remove(this);
			f_19853_ = dest;
			dest.m_7967_(this);
			return this;
		});
	}
}
