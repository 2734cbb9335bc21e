/*
 * Menu for a grain mill with a wheat slot and a flour slot in a container made fresh for each
 * menu, then the player's 36 slots.
 */
package net.mcreator.harrysfoodexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class GrainMillGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal = slotsHandedBack(2);
	public final Slot wheat, flour;

	public GrainMillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// An inputs count of 1: shift-clicked stacks from the player land only in wheat.
		super(HarrysFoodExpansionModMenus.GRAIN_MILL_GUI, id, 1, inv, extraData);
		this.wheat = this.m_38897_(new Slot(internal, 0, 20, 22));
		this.flour = this.m_38897_(new Slot(internal, 1, 132, 22));
		addPlayerSlots(inv);
	}
}
