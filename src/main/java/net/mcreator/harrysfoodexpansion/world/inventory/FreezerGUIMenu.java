/*
 * Menu over a freezer's four slots, two at x 20 and two at x 132, backed by the freezer block
 * entity at the menu's position, then the player's 36 slots.
 */
package net.mcreator.harrysfoodexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.harrysfoodexpansion.block.entity.FreezerBlockEntity;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class FreezerGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Slot liquid, snowOrIce, result, bucket;

	public FreezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// An inputs count of 2 limits shift-clicks from the player to liquid and snowOrIce; result
		// and bucket take no shift-clicked stacks.
		super(HarrysFoodExpansionModMenus.FREEZER_GUI, id, 2, inv, extraData);
		// The block entity's slots, so they keep what was put in; a level without the block entity gives empty ones.
		Container internal = world.m_7702_(new BlockPos(x, y, z)) instanceof FreezerBlockEntity freezer ? freezer.items : new SimpleContainer(4);
		this.liquid = this.m_38897_(new Slot(internal, 0, 20, 14));
		this.snowOrIce = this.m_38897_(new Slot(internal, 1, 20, 50));
		this.result = this.m_38897_(new Slot(internal, 2, 132, 14));
		this.bucket = this.m_38897_(new Slot(internal, 3, 132, 50));
		addPlayerSlots(inv);
	}
}
