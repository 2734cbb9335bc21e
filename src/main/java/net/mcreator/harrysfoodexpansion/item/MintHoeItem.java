/*
 * Defines a HoeItem whose values come from an anonymous Tier created in the constructor, together
 * with the int 0 and -3f passed alongside it and the TAB_HFE_MISC tab.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MintHoeItem extends HoeItem {
	public MintHoeItem() {
		super(new Tier() {
			// Returns 3000 here, against 2000 in the axe, pickaxe and shovel tiers.
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			// Builds a new Ingredient from one CANDY_CANE_STICK stack each time it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HarrysFoodExpansionModItems.CANDY_CANE_STICK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC));
	}
}
