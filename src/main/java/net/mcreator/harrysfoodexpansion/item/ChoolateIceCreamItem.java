/*
 * Declares an edible item in TAB_HFE with food from 5 and 1.5f plus 64 and Rarity.COMMON;
 * IceCreamConeItem, by contrast, is filed under TAB_HFE_INGREDIENTS.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChoolateIceCreamItem extends Item {
	public ChoolateIceCreamItem() {
		super(new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.5f).m_38767_()));
	}

	/**
	 * Returns 0, reading neither argument.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1Block) {
		return 0;
	}
}
