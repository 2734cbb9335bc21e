/*
 * Creates four creative-mode tabs. Each tab returns a stack of one mod item or block from m_6976_,
 * enables a search bar, and passes item_search.png to m_40779_. The static fields stay null until
 * load() runs, so any code that assigns items to these tabs must run after it.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HarrysFoodExpansionModTabs {
	public static CreativeModeTab TAB_HFE;
	public static CreativeModeTab TAB_HFE_BLOCKS;
	public static CreativeModeTab TAB_HFE_MISC;
	public static CreativeModeTab TAB_HFE_INGREDIENTS;

	/**
	 * m_6976_ builds its stack from a registry object only when it is called, so the get() lookups
	 * happen then rather than inside load(), and load() can run before items are registered.
	 */
	public static void load() {
		TAB_HFE = new CreativeModeTab("tabhfe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HarrysFoodExpansionModItems.BURGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HFE_BLOCKS = new CreativeModeTab("tabhfe_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HarrysFoodExpansionModBlocks.GUMMY_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HFE_MISC = new CreativeModeTab("tabhfe_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HarrysFoodExpansionModItems.CANDY_WAND.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HFE_INGREDIENTS = new CreativeModeTab("tabhfe_ingredients") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HarrysFoodExpansionModItems.FLOUR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
