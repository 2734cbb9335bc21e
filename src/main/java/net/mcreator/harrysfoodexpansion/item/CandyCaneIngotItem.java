/*
 * Declares a non-food item that overrides nothing, passing only the tab TAB_HFE_MISC, 64 and
 * Rarity.COMMON to Item.Properties.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyCaneIngotItem extends Item {
	public CandyCaneIngotItem() {
		super(new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
