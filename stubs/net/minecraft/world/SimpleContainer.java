// Stand-in for Minecraft's SimpleContainer: only what the mod calls.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = items[slot].m_41777_();
		if (!taken.m_41619_()) {
			// A count of zero or below is applied as given; Minecraft returns ItemStack.EMPTY and
			// leaves the slot alone.
			taken.m_41764_(Math.min(count, taken.m_41613_()));
			items[slot].m_41774_(taken.m_41613_());
		}
		return taken;
	}
}
