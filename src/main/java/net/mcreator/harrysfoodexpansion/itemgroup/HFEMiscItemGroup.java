/*
 * Builds the ItemGroup with id tabhfe_misc in initElements and stores it in the static tab.
 * func_78016_d returns a new one-item CandyWandItem.block stack, hasSearchBar returns true, and
 * func_78025_a sets item_search.png.
 */
package net.mcreator.harrysfoodexpansion.itemgroup;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.item.CandyWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HarrysFoodExpansionModElements.ModElement.Tag
public class HFEMiscItemGroup extends HarrysFoodExpansionModElements.ModElement {
	/**
	 * Null until initElements runs, so readers of tab must run after it.
	 */
	public static ItemGroup tab;

	public HFEMiscItemGroup(HarrysFoodExpansionModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhfe_misc") {

			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CandyWandItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
