/*
 * Defines a passive wandering mob. It adds only a strolling goal and a looking-around goal and no
 * target goals, so unlike the Monster classes here it does not go after players.
 * HarrysFoodExpansionModEntities registers it as a CREATURE and stores its createAttributes
 * result.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A harmless creature that wanders about.
 */
public class CandySheepEntity extends PathfinderMob {
	public CandySheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarrysFoodExpansionModEntities.CANDY_SHEEP.get(), world);
	}

	public CandySheepEntity(EntityType<CandySheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at priority 1 takes precedence over looking around at 2; speed factor 1 keeps
		// its base pace.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.23 for f_22279_ is a little below the gummy bears' 0.25.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 8);
	}
}
