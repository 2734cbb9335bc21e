/*
 * Defines a food Item whose FoodProperties builder takes 7 and 10f, then an extra m_38757_() step,
 * before m_38767_() produces the object that is passed to m_41489_.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedBeefPattyItem extends Item {
	public CookedBeefPattyItem() {
		super(new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(10f).m_38757_().m_38767_()));
	}
}
