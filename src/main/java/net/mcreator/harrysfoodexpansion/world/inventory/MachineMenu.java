package net.mcreator.harrysfoodexpansion.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The shape the seven menus share: the block's slots first, its inputs leading, then the player's 36.
 * Shift-click moves a stack from the block's slots to the player's inventory, or from there into the inputs.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final int inputs;
	// Slots of a machine that keeps nothing itself: what they hold goes back to the player on close.
	private Container handedBack;

	protected MachineMenu(MenuType<?> type, int id, int inputs, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.inputs = inputs;
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	protected Container slotsHandedBack(int size) {
		return handedBack = new SimpleContainer(size);
	}

	// Called after the block's slots are added, so the player's come last.
	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (handedBack != null && playerIn instanceof ServerPlayer)
			for (int i = 0; i < handedBack.m_6643_(); i++)
				playerIn.m_150109_().m_36054_(handedBack.m_7407_(i, handedBack.m_8020_(i).m_41613_()));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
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
