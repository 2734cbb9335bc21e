// Stand-in for Minecraft's Projectile: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Moves off along (x, y, z) at velocity blocks a tick, spread by inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = f_19853_.f_46441_;
		double spread = 0.0075D * inaccuracy;
		setDeltaMovement(new Vec3((x / length + random.nextGaussian() * spread) * velocity,
				(y / length + random.nextGaussian() * spread) * velocity, (z / length + random.nextGaussian() * spread) * velocity));
	}
}
