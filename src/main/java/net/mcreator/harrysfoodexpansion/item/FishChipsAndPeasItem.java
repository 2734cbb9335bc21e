/*
 * Defines a food Item set up only in its constructor, which passes TAB_HFE, 64, Rarity.COMMON and
 * a FoodProperties built from 12 and 10f; it overrides no methods.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FishChipsAndPeasItem extends Item {
	public FishChipsAndPeasItem() {
		super(new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(10f).m_38767_()));
	}
}
