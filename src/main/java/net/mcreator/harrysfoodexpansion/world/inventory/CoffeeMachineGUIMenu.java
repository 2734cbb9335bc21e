/*
 * Menu over a coffee machine's three slots (beans, milk and coffee), backed by the block entity
 * found at the menu's position, then the player's 36 slots.
 */
package net.mcreator.harrysfoodexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.harrysfoodexpansion.block.entity.CoffeeMachineBlockEntity;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class CoffeeMachineGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Slot beans, milk, coffee;

	public CoffeeMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// An inputs count of 2 sends stacks shift-clicked from the player to beans or milk, never
		// coffee; super must run first because it sets the world, x, y and z that are read below.
		super(HarrysFoodExpansionModMenus.COFFEE_MACHINE_GUI, id, 2, inv, extraData);
		// The block entity's slots, so they keep what was put in; a level without the block entity gives empty ones.
		Container internal = world.m_7702_(new BlockPos(x, y, z)) instanceof CoffeeMachineBlockEntity machine ? machine.items : new SimpleContainer(3);
		this.beans = this.m_38897_(new Slot(internal, 0, 20, 22));
		this.milk = this.m_38897_(new Slot(internal, 1, 66, 22));
		this.coffee = this.m_38897_(new Slot(internal, 2, 132, 22));
		addPlayerSlots(inv);
	}
}
