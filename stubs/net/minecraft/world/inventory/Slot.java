// Stand-in for Minecraft's Slot: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	// x, y: where the screen draws it
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	// getItem
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	// set
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	// remove
	public ItemStack m_6201_(int count) {
		return container.m_7407_(slot, count);
	}
}
