// Stand-in for Minecraft's AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final double BASE_DAMAGE = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	// Leaves from just below the shooter's eyes.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.getEyeY() - 0.1D, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	/** One tick of flight: hits the first living entity on this step's path, else moves on, slowed and falling. */
	public void tick() {
		Vec3 v = getDeltaMovement();
		LivingEntity hit = null;
		double first = 1;
		for (Entity e : List.copyOf(f_19853_.addedEntities)) {
			if (e instanceof LivingEntity living && e != getOwner() && !e.isRemoved()) {
				double t = clip(living, v);
				if (t >= 0 && t <= first) {
					hit = living;
					first = t;
				}
			}
		}
		if (hit != null) {
			float damage = (float) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * BASE_DAMAGE);
			if (hit.hurt(new DamageSource(), damage))
				m_7761_(hit);
			discard();
			return;
		}
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		setDeltaMovement(new Vec3(v.f_82479_ * 0.99D, v.f_82480_ * 0.99D - 0.05D, v.f_82481_ * 0.99D));
	}

	/** How far along the step v (0 to 1) the path enters e's box grown by 0.3, or -1 if it misses. */
	private double clip(LivingEntity e, Vec3 v) {
		double r = e.m_6095_().getWidth() / 2 + 0.3D;
		double[] lo = {e.m_20185_() - r, e.m_20186_() - 0.3D, e.m_20189_() - r};
		double[] hi = {e.m_20185_() + r, e.m_20186_() + e.m_6095_().getHeight() + 0.3D, e.m_20189_() + r};
		double[] p = {m_20185_(), m_20186_(), m_20189_()}, d = {v.f_82479_, v.f_82480_, v.f_82481_};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return -1;
				continue;
			}
			double a = (lo[i] - p[i]) / d[i], b = (hi[i] - p[i]) / d[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : -1;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
