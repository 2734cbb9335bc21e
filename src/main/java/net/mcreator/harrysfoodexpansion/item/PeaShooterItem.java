package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.entity.PeaShooterEntity;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PeaShooterItem extends Item {
	public PeaShooterItem() {
		super(new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC).m_41487_(1));
	}

	/**
	 * Fires the first pea in the inventory where the player looks, using it up. With no pea it
	 * does nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41720_() == HarrysFoodExpansionModItems.PEA.get()) {
				// Only the server adds the pea to the world; the client just uses it up.
				if (!world.m_5776_()) {
					PeaShooterEntity pea = new PeaShooterEntity(HarrysFoodExpansionModEntities.PEA_SHOOTER.get(), entity, world);
					Vec3 look = entity.getViewVector(1);
					pea.shoot(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 1);
					world.m_7967_(pea);
				}
				stack.m_41774_(1);
				return InteractionResultHolder.success(entity.getItemInHand(hand));
			}
		}
		return InteractionResultHolder.pass(entity.getItemInHand(hand));
	}
}
