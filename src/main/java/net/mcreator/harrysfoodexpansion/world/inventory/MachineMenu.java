package net.mcreator.harrysfoodexpansion.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The shape the seven menus share: the block's slots first, its inputs leading, then the player's 36.
 * Shift-click moves a stack from the block's slots to the player's inventory, or from there into the inputs.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	private final int inputs;

	protected MachineMenu(MenuType<?> type, int id, int inputs) {
		super(type, id);
		this.inputs = inputs;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int blockSlots = this.slots.size() - 36;
		if (index < blockSlots ? !this.m_38903_(stack, blockSlots, this.slots.size(), true) : !this.m_38903_(stack, 0, inputs, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		moved.m_41774_(stack.m_41613_());
		return moved;
	}
}
