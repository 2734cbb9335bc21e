/*
 * Menu for a juicer with fruit, bucket and output slots in a container created for each menu
 * rather than taken from a block entity, then the player's 36 slots.
 */
package net.mcreator.harrysfoodexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class JuicerGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal = slotsHandedBack(3);
	public final Slot fruit, bucket, output;

	public JuicerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// An inputs count of 2 sends shift-clicked stacks to fruit or bucket only.
		super(HarrysFoodExpansionModMenus.JUICER_GUI, id, 2, inv, extraData);
		this.fruit = this.m_38897_(new Slot(internal, 0, 20, 22));
		this.bucket = this.m_38897_(new Slot(internal, 1, 66, 22));
		this.output = this.m_38897_(new Slot(internal, 2, 132, 22));
		addPlayerSlots(inv);
	}
}
