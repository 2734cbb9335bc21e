/*
 * Arrow-based projectile tied to the CANDY_BOSS_PROJECTILE entity type. It reaches clients through
 * Forge's spawn packet and is shown there as an item. Any of four constructors can build it, and
 * after a hit it lowers a counter on the struck entity by one.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * This form of OnlyIn strips only the ItemSupplier interface outside the client, so the class
 * itself still loads on a server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CandyBossEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a Forge spawn message arrives: the packet's contents are unused, and the type
	 * comes from the registry object.
	 */
	public CandyBossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(HarrysFoodExpansionModEntities.CANDY_BOSS_PROJECTILE.get(), world);
	}

	public CandyBossEntityProjectile(EntityType<? extends CandyBossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CandyBossEntityProjectile(EntityType<? extends CandyBossEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CandyBossEntityProjectile(EntityType<? extends CandyBossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge packet makes the client build the entity through the SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass handling, writing back through m_21317_ the value read from
		// m_21234_ minus one.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42737_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42737_);
	}
}
