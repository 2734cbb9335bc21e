/*
 * Carries a juicer button press to the server and squeezes fruit there. buffer writes the button
 * ID and block position as four ints, which the FriendlyByteBuf constructor reads back in the same
 * order. handler queues handleButtonAction for the sender. That method reads the fruit, bucket and
 * output slots of the open JuicerGUIMenu, uses one fruit and one Items.f_42446_, and plays the
 * juicer sound. registerMessage adds the message to HarrysFoodExpansion1182Mod at common setup.
 */
package net.mcreator.harrysfoodexpansion.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModSounds;
import net.mcreator.harrysfoodexpansion.world.inventory.JuicerGUIMenu;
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
public class JuicerGUIButtonMessage {
	/**
	 * Only the button ID picks the action; the coordinates just place the sound.
	 */
	private final int buttonID, x, y, z;

	public JuicerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public JuicerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JuicerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// Runs on the server side for the player who sent it.
	public static void handler(JuicerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the slot changes to the server's main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 (Juice): one fruit and one empty bucket make one juice, or tomato a bucket of tomato puree.
	// Nothing is used up when an input is missing or wrong, or the output slot holds something else or is full.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0 || !(entity.f_36096_ instanceof JuicerGUIMenu menu))
			return;
		// Six fruits map to their results, with TOMATO giving BUCKET_OF_TOMATO_PUREE; any other
		// item in the fruit slot gives null and no juicing.
		Item juice = Map.of(Items.APPLE, HarrysFoodExpansionModItems.APPLE_JUICE.get(),
				HarrysFoodExpansionModItems.ORANGE.get(), HarrysFoodExpansionModItems.ORANGE_JUICE.get(),
				HarrysFoodExpansionModItems.LEMON.get(), HarrysFoodExpansionModItems.LEMON_JUICE.get(),
				HarrysFoodExpansionModItems.STRAWBERRY.get(), HarrysFoodExpansionModItems.STRAWBERRY_JUICE.get(),
				HarrysFoodExpansionModItems.BLACKCURRANT.get(), HarrysFoodExpansionModItems.BLACKCURRANT_JUICE.get(),
				HarrysFoodExpansionModItems.TOMATO.get(), HarrysFoodExpansionModItems.BUCKET_OF_TOMATO_PUREE.get()).get(menu.fruit.m_7993_().m_41720_());
		ItemStack output = menu.output.m_7993_();
		// The output must be empty or already hold the same result, so apple juice in it blocks
		// squeezing an orange even when there is room.
		if (juice == null || menu.bucket.m_7993_().m_41720_() != Items.f_42446_ || !output.m_41619_() && (output.m_41720_() != juice || output.m_41613_() >= juice.getMaxStackSize()))
			return;
		// Worked case: 3 oranges, 2 buckets and 5 orange juice become 2, 1 and 6.
		menu.fruit.m_6201_(1);
		menu.bucket.m_6201_(1);
		// The output is rebuilt from the count read before the inputs shrank.
		menu.output.m_5852_(new ItemStack(juice, output.m_41613_() + 1));
		entity.f_19853_.m_5594_(null, new BlockPos(x, y, z), HarrysFoodExpansionModSounds.REGISTRY.get(new ResourceLocation("harrys_food_expansion", "juicer")), SoundSource.BLOCKS, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarrysFoodExpansion1182Mod.addNetworkMessage(JuicerGUIButtonMessage.class, JuicerGUIButtonMessage::buffer, JuicerGUIButtonMessage::new, JuicerGUIButtonMessage::handler);
	}
}
