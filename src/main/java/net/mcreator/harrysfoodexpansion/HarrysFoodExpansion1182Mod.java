/*
 * Entry point of the mod. The loader builds one instance, and its constructor loads the tab class,
 * then attaches the deferred registers for blocks, items, entities, block entities, features,
 * fluids and biomes to the mod event bus, so each creates its entries when that bus fires
 * registration. The class also owns one network channel that a peer accepts only when it reports
 * the same protocol string, plus a helper that adds message types to that channel under increasing
 * ids.
 */
package net.mcreator.harrysfoodexpansion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBiomes;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFeatures;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("harrys_food_expansion")
public class HarrysFoodExpansion1182Mod {
	public static final Logger LOGGER = LogManager.getLogger(HarrysFoodExpansion1182Mod.class);
	public static final String MODID = "harrys_food_expansion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side acceptance checks both compare against PROTOCOL_VERSION, so
	 * a peer still sending the old string is refused once this value changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message id, shared by every call to addNetworkMessage. The first registered
	 * type gets 0 and the second gets 1, so both sides must register messages in the same order
	 * for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public HarrysFoodExpansion1182Mod() {
		HarrysFoodExpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarrysFoodExpansionModBlocks.REGISTRY.register(bus);
		HarrysFoodExpansionModItems.REGISTRY.register(bus);
		HarrysFoodExpansionModEntities.REGISTRY.register(bus);
		HarrysFoodExpansionModBlockEntities.REGISTRY.register(bus);
		HarrysFoodExpansionModFeatures.REGISTRY.register(bus);
		HarrysFoodExpansionModFluids.REGISTRY.register(bus);
		HarrysFoodExpansionModBiomes.REGISTRY.register(bus);

	}

}
