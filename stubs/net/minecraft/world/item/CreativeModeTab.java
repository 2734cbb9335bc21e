// Stand-in for Minecraft's CreativeModeTab: only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final java.util.List<CreativeModeTab> TABS = new java.util.ArrayList<>(); // every tab made, in order
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	// Forge: whether the tab shows a text filter
	public boolean hasSearchBar() {
		return false;
	}
}
