// Stand-in for Minecraft's Inventory: only what the mod calls. The player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	// selected: the hotbar slot in the main hand
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	// add: fills stacks of the same item first, then empty slots; false if some of it did not fit
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 0 ? held.m_41720_() == stack.m_41720_() : held.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize() - held.m_41613_());
					m_6836_(i, new ItemStack(stack.m_41720_(), held.m_41613_() + moved));
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}
}
