/*
 * Carries a freezer button press to the server and turns a milk bucket plus a cold item into plain
 * ice cream there. buffer writes the button ID and block position as four ints, which the
 * FriendlyByteBuf constructor reads back in order. handler queues handleButtonAction for the
 * sender, which works on the four slots of the open FreezerGUIMenu and plays no sound.
 * registerMessage adds the message to HarrysFoodExpansion1182Mod at common setup.
 */
package net.mcreator.harrysfoodexpansion.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.world.inventory.FreezerGUIMenu;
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
public class FreezerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FreezerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FreezerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FreezerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// Runs on the server side for the player who sent it.
	public static void handler(FreezerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the slot changes on the server's main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 (Freeze): a milk bucket and a snowball, snow block or ice make a plain ice cream, the empty bucket going to its slot.
	// Nothing is used up when an input is missing or wrong, or the output slot holds something else or is full.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0 || !(entity.f_36096_ instanceof FreezerGUIMenu menu))
			return;
		Item iceCream = HarrysFoodExpansionModItems.PLAIN_ICE_CREAM.get();
		ItemStack result = menu.result.m_7993_(), bucket = menu.bucket.m_7993_();
		// The snowOrIce slot accepts any of the three listed items, and each press uses one of
		// them, whichever it is.
		if (menu.liquid.m_7993_().m_41720_() != Items.MILK_BUCKET || !List.of(Items.SNOWBALL, Items.SNOW_BLOCK, Items.ICE).contains(menu.snowOrIce.m_7993_().m_41720_())
				|| !result.m_41619_() && (result.m_41720_() != iceCream || result.m_41613_() >= iceCream.getMaxStackSize())
				|| !bucket.m_41619_() && (bucket.m_41720_() != Items.f_42446_ || bucket.m_41613_() >= Items.f_42446_.getMaxStackSize()))
			return;
		menu.liquid.m_6201_(1);
		menu.snowOrIce.m_6201_(1);
		// Both outputs are rebuilt from counts read before the inputs shrank, each one higher than
		// before.
		menu.result.m_5852_(new ItemStack(iceCream, result.m_41613_() + 1));
		menu.bucket.m_5852_(new ItemStack(Items.f_42446_, bucket.m_41613_() + 1));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarrysFoodExpansion1182Mod.addNetworkMessage(FreezerGUIButtonMessage.class, FreezerGUIButtonMessage::buffer, FreezerGUIButtonMessage::new, FreezerGUIButtonMessage::handler);
	}
}
