// Stand-in for Minecraft's AbstractContainerMenu: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// removed: the menu is closed
	public void m_6877_(Player player) {
	}

	// stillValid: whether the player may keep the menu open
	public abstract boolean m_6875_(Player player);

	// quickMoveStack: by default the clicked slot's own stack
	public ItemStack m_7648_(Player player, int index) {
		return slots.get(index).m_7993_();
	}

	// moveItemStackTo: merges the stack into the slots start to end - 1 that hold its item, then into empty ones; true if any moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean toEmpty : new boolean[] { false, true })
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				if (toEmpty ? held.m_41619_() : held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize() - held.m_41613_());
					slot.m_5852_(new ItemStack(stack.m_41720_(), held.m_41613_() + moved));
					stack.m_41774_(moved);
				}
			}
		return stack.m_41613_() < before;
	}

	// clicked: the quick-move click, repeated while a stack of the item the slot still holds comes back
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && slots.get(slotId).m_7993_().m_41720_() == moved.m_41720_())
			moved = m_7648_(player, slotId);
	}
}
