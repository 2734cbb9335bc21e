/*
 * Defines a food item configured wholly in its constructor, with no overrides.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawberryIceCreamConeItem extends Item {
	public StrawberryIceCreamConeItem() {
		// Uses TAB_HFE, 64 and Rarity.COMMON. The food values 6 and 1.5f are the same as those of
		// the vanilla cone.
		super(new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38767_()));
	}
}
