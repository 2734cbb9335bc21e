/*
 * Defines a BucketItem tied to the fluid held in HarrysFoodExpansionModFluids.LIQUID_CHOCOLATE,
 * with no behaviour of its own beyond what its constructor passes up.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidChocolateItem extends BucketItem {
	public LiquidChocolateItem() {
		// The properties chain passes Items.f_42446_, the value 1, Rarity.COMMON and TAB_HFE_MISC,
		// which is the tab the mint tools and both armour sets use rather than the food tab
		// TAB_HFE.
		super(HarrysFoodExpansionModFluids.LIQUID_CHOCOLATE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC));
	}
}
