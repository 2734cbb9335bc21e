package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketOfTomatoPureeItem extends Item {
	public BucketOfTomatoPureeItem() {
		// A filled bucket like LiquidChocolateItem: one per stack, the empty bucket left after crafting.
		super(new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_INGREDIENTS));
	}
}
