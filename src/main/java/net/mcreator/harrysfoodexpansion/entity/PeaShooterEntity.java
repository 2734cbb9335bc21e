/*
 * Defines the pea projectile as an AbstractArrow subclass that also supplies an item stack to draw
 * it on the client. It is built either from Forge's spawn message or with a shooter when fired,
 * and m_7761_ lowers by one a count on the LivingEntity it is given.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The pea fired by the pea shooter; it is drawn as the pea item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PeaShooterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mob classes, this calls super directly with PEA_SHOOTER instead of chaining to
	 * the two-argument constructor.
	 */
	public PeaShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HarrysFoodExpansionModEntities.PEA_SHOOTER.get(), world);
	}

	public PeaShooterEntity(EntityType<? extends PeaShooterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * entity becomes the shooter; this is the form used when something fires a pea.
	 */
	public PeaShooterEntity(EntityType<? extends PeaShooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * The client-only marker here and on the ItemSupplier interface keeps both off the server;
	 * each call returns a fresh pea stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HarrysFoodExpansionModItems.PEA.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(HarrysFoodExpansionModItems.PEA.get());
	}
}
