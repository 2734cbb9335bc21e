/*
 * Pairs each mod menu type with the constructor of its GUI screen on the client, so opening one of
 * these menus shows the matching screen. The pairings run inside enqueueWork during
 * FMLClientSetupEvent, which defers them to the main thread after parallel setup and keeps the
 * writes on one thread. The menu types are read from HarrysFoodExpansionModMenus fields as plain
 * values, so those fields must already hold their menu types when this work runs.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.client.gui.ChoppingBoardGUIScreen;
import net.mcreator.harrysfoodexpansion.client.gui.CoffeeMachineGUIScreen;
import net.mcreator.harrysfoodexpansion.client.gui.FreezerGUIScreen;
import net.mcreator.harrysfoodexpansion.client.gui.FruitBowlGUIScreen;
import net.mcreator.harrysfoodexpansion.client.gui.GrainMillGUIScreen;
import net.mcreator.harrysfoodexpansion.client.gui.JuicerGUIScreen;
import net.mcreator.harrysfoodexpansion.client.gui.MeatGrinderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarrysFoodExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen factory; a menu type left unpaired here
			// would have no screen to open on the client.
			MenuScreens.m_96206_(HarrysFoodExpansionModMenus.JUICER_GUI, JuicerGUIScreen::new);
			MenuScreens.m_96206_(HarrysFoodExpansionModMenus.GRAIN_MILL_GUI, GrainMillGUIScreen::new);
			MenuScreens.m_96206_(HarrysFoodExpansionModMenus.FREEZER_GUI, FreezerGUIScreen::new);
			MenuScreens.m_96206_(HarrysFoodExpansionModMenus.MEAT_GRINDER_GUI, MeatGrinderGUIScreen::new);
			MenuScreens.m_96206_(HarrysFoodExpansionModMenus.COFFEE_MACHINE_GUI, CoffeeMachineGUIScreen::new);
			MenuScreens.m_96206_(HarrysFoodExpansionModMenus.CHOPPING_BOARD_GUI, ChoppingBoardGUIScreen::new);
			MenuScreens.m_96206_(HarrysFoodExpansionModMenus.FRUIT_BOWL_GUI, FruitBowlGUIScreen::new);
		});
	}
}
