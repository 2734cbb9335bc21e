/*
 * Carries a grain-mill button press to the server and grinds wheat into flour there. buffer writes
 * the button ID and block position as four ints, which the FriendlyByteBuf constructor reads back
 * in the same order. handler queues handleButtonAction for the sender. That method works on the
 * wheat and flour slots of the open GrainMillGUIMenu and plays the grainmill sound at the
 * position. registerMessage adds the message to HarrysFoodExpansion1182Mod at common setup.
 */
package net.mcreator.harrysfoodexpansion.network;

import java.util.function.Supplier;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModSounds;
import net.mcreator.harrysfoodexpansion.world.inventory.GrainMillGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrainMillGUIButtonMessage {
	/**
	 * The coordinates serve only to place the sound; the slots come from the player's open menu.
	 */
	private final int buttonID, x, y, z;

	public GrainMillGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GrainMillGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GrainMillGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// Runs on the server side for the player who sent it.
	public static void handler(GrainMillGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the grinding to the server's main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 (Grind): one wheat makes one flour.
	// Nothing is used up when an input is missing or wrong, or the output slot holds something else or is full.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button ID other than 0, or an open menu of another type, leaves the slots untouched.
		if (buttonID != 0 || !(entity.f_36096_ instanceof GrainMillGUIMenu menu))
			return;
		Item flour = HarrysFoodExpansionModItems.FLOUR.get();
		ItemStack output = menu.flour.m_7993_();
		// With 20 flour and a maximum of 64, 20 is below the limit, so one wheat is used and the
		// slot becomes 21; any other item in the flour slot blocks the grind.
		if (menu.wheat.m_7993_().m_41720_() != Items.WHEAT || !output.m_41619_() && (output.m_41720_() != flour || output.m_41613_() >= flour.getMaxStackSize()))
			return;
		menu.wheat.m_6201_(1);
		menu.flour.m_5852_(new ItemStack(flour, output.m_41613_() + 1));
		entity.f_19853_.m_5594_(null, new BlockPos(x, y, z), HarrysFoodExpansionModSounds.REGISTRY.get(new ResourceLocation("harrys_food_expansion", "grainmill")), SoundSource.BLOCKS, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarrysFoodExpansion1182Mod.addNetworkMessage(GrainMillGUIButtonMessage.class, GrainMillGUIButtonMessage::buffer, GrainMillGUIButtonMessage::new, GrainMillGUIButtonMessage::handler);
	}
}
