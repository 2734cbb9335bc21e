/*
 * Declares a sword item in TAB_HFE_MISC whose tier is an anonymous Tier created anew on each
 * constructor call. The tier returns the fixed values 2000, 16f, 2f, 5 and 22 plus an ingredient
 * made from CANDY_CANE_STICK.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MintSwordItem extends SwordItem {
	public MintSwordItem() {
		// SwordItem takes int 3 and -2.4f after the tier; speed ends at 4 - 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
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

			// Each call builds a new Ingredient from a fresh stack and reads
			// CANDY_CANE_STICK.get() only then, so that registry entry must already hold an item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HarrysFoodExpansionModItems.CANDY_CANE_STICK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC));
	}
}
