/*
 * Menu showing a fruit bowl's nine slots in one row above the player's 36, backed by the bowl
 * block entity at the menu's position.
 */
package net.mcreator.harrysfoodexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.harrysfoodexpansion.block.entity.FruitBowlBlockEntity;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class FruitBowlGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FruitBowlGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// An inputs count of 9 makes every bowl slot a shift-click target.
		super(HarrysFoodExpansionModMenus.FRUIT_BOWL_GUI, id, 9, inv, extraData);
		// The block entity's slots, so they keep what was put in; a level without the block entity gives empty ones.
		Container internal = world.m_7702_(new BlockPos(x, y, z)) instanceof FruitBowlBlockEntity bowl ? bowl.items : new SimpleContainer(9);
		// Slot si sits at x 8 + si * 18, so slot 0 is at 8 and slot 8 at 152, all at y 30.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 30));
		addPlayerSlots(inv);
	}
}
