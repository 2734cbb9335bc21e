/*
 * Carries a GUI button press as four ints and, on the server, turns it into one grinding step on
 * the sender's open MeatGrinderGUIMenu. buffer writes the fields, the FriendlyByteBuf constructor
 * reads them back in the same order, handler queues handleButtonAction, and registerMessage passes
 * all three to the mod's network setup.
 */
package net.mcreator.harrysfoodexpansion.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.world.inventory.MeatGrinderGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeatGrinderGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MeatGrinderGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads follow buffer's write order, buttonID then x, y, z; changing one side alone shifts
		// every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MeatGrinderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MeatGrinderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// Runs on the server side for the player who sent it.
	public static void handler(MeatGrinderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server's main thread; setPacketHandled(true) is set right
		// after queuing, before the action itself runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 (Grind): beef makes a raw beef patty, porkchop a sausage, chicken a raw chicken nugget.
	// Nothing is used up when an input is missing or wrong, or the output slot holds something else or is full.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0 || !(entity.f_36096_ instanceof MeatGrinderGUIMenu menu))
			return;
		// The map is rebuilt on each press, and get returns null for any value that is not one of
		// its three keys, which ends the action below.
		Item minced = Map.of(Items.BEEF, HarrysFoodExpansionModItems.RAW_BEEF_PATTY.get(), Items.PORKCHOP, HarrysFoodExpansionModItems.SAUSAGE.get(), Items.CHICKEN, HarrysFoodExpansionModItems.RAW_CHICKEN_NUGGET.get())
				.get(menu.input.m_7993_().m_41720_());
		ItemStack output = menu.output.m_7993_();
		// Goes ahead only if output.m_41619_() is true, or if m_41720_() on output is minced and
		// m_41613_() is below minced.getMaxStackSize(): with a max of 64, a count of 63 passes and
		// becomes 64.
		if (minced == null || !output.m_41619_() && (output.m_41720_() != minced || output.m_41613_() >= minced.getMaxStackSize()))
			return;
		menu.input.m_6201_(1);
		// Output is replaced by a new stack of count plus one rather than changed in place, so
		// with m_41613_() at 5 the new stack has 6.
		menu.output.m_5852_(new ItemStack(minced, output.m_41613_() + 1));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarrysFoodExpansion1182Mod.addNetworkMessage(MeatGrinderGUIButtonMessage.class, MeatGrinderGUIButtonMessage::buffer, MeatGrinderGUIButtonMessage::new, MeatGrinderGUIButtonMessage::handler);
	}
}
