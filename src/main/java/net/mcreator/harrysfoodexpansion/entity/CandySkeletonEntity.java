/*
 * Defines a hostile mob that attacks players in melee, with the same goals, priorities and client
 * spawn path as CandyCreeperEntity. The nearest visible player becomes its target, and it runs at
 * that player with a 1.2 speed factor and strikes. When no player is found, it strolls and looks
 * about.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Goes for players and hits them at close range.
 */
public class CandySkeletonEntity extends Monster {
	/**
	 * This is the client-side construction path; the type comes from CANDY_SKELETON, not from the
	 * packet.
	 */
	public CandySkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarrysFoodExpansionModEntities.CANDY_SKELETON.get(), world);
	}

	public CandySkeletonEntity(EntityType<CandySkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// false: once the target is out of sight, it does not keep pursuing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22284_ at 2 is the one value that sets these attributes apart from
		// CandyCreeperEntity's.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2);
	}
}
