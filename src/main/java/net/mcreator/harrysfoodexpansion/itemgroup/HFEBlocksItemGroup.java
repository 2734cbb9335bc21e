/*
 * Builds one ItemGroup with id tabhfe_blocks when the mod element framework calls initElements,
 * and stores it in the static tab. func_78016_d returns a new one-item stack of
 * GummyBlockBlock.block, hasSearchBar returns true, and func_78025_a sets item_search.png.
 */
package net.mcreator.harrysfoodexpansion.itemgroup;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.block.GummyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HarrysFoodExpansionModElements.ModElement.Tag
public class HFEBlocksItemGroup extends HarrysFoodExpansionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading tab has to run after that call.
	 */
	public static ItemGroup tab;

	public HFEBlocksItemGroup(HarrysFoodExpansionModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhfe_blocks") {

			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GummyBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
