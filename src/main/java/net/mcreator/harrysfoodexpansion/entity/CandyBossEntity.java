/*
 * Defines a hostile boss mob that targets the nearest player in sight and shoots
 * CandyBossEntityProjectile at it through the RangedAttackMob callback. RangedAttackGoal decides
 * when to fire and calls m_6504_, which creates the projectile with this boss as its shooter, aims
 * it and adds it to the level.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Goes for players and fires CandyBossEntityProjectile at them from up to 10 blocks away.
 */
public class CandyBossEntity extends Monster implements RangedAttackMob {
	/**
	 * Used on the client through the factory set in HarrysFoodExpansionModEntities; the type comes
	 * from CANDY_BOSS rather than from the packet.
	 */
	public CandyBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarrysFoodExpansionModEntities.CANDY_BOSS.get(), world);
	}

	public CandyBossEntity(EntityType<CandyBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goal numbers are priorities, with lower numbers going first: shooting beats strolling, which
	 * beats looking around. In RangedAttackGoal, 1.25 is the speed factor used while closing in.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// One shot every 20 ticks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ at 300 is fifteen times the 20 given to CandyCreeperEntity and
		// CandySkeletonEntity, and f_22277_ at 64 is set only for this mob.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CandyBossEntityProjectile entityarrow = new CandyBossEntityProjectile(HarrysFoodExpansionModEntities.CANDY_BOSS_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.getEyeY() - 1.1 - entityarrow.m_20186_();
		// Example: a target 6 blocks off in x and 8 in z is 10 away horizontally, so the shot aims
		// 2 higher; 1.6f is the launch speed and 4 the spread.
		double dz = target.m_20189_() - this.m_20189_();
		// Aimed a little high, by a fifth of the distance, so the drop on the way brings it onto the target.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 4);
		this.f_19853_.m_7967_(entityarrow);
	}
}
