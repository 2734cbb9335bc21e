/*
 * Defines a food item configured wholly in its constructor, with no overrides.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlicedChickenItem extends Item {
	public SlicedChickenItem() {
		// Uses TAB_HFE, 64 and Rarity.COMMON. The FoodProperties builder receives 1 and 0.5f, the
		// smallest values among these items.
		super(new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38767_()));
	}
}
