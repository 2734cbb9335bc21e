/*
 * Defines a food item whose settings are all fixed in the constructor. The one override returns a
 * constant 0.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PancakesItem extends Item {
	public PancakesItem() {
		// The mod's TAB_HFE tab, 64 and Rarity.COMMON are passed to the item properties. The
		// FoodProperties builder receives 7 and 6f.
		super(new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(6f).m_38767_()));
	}

	/**
	 * Returns 0 for any stack and block state; neither argument is read.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1Block) {
		return 0;
	}
}
