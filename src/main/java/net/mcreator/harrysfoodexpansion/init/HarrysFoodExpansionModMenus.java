/*
 * Creates seven container menu types as static fields and registers them together. Each field is
 * made at class load by register, which names the MenuType under the mod id and adds it to a
 * private list. When the menu registry event fires on the mod bus, registerContainers hands over
 * the whole list at once.
 */
package net.mcreator.harrysfoodexpansion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.world.inventory.ChoppingBoardGUIMenu;
import net.mcreator.harrysfoodexpansion.world.inventory.CoffeeMachineGUIMenu;
import net.mcreator.harrysfoodexpansion.world.inventory.FreezerGUIMenu;
import net.mcreator.harrysfoodexpansion.world.inventory.FruitBowlGUIMenu;
import net.mcreator.harrysfoodexpansion.world.inventory.GrainMillGUIMenu;
import net.mcreator.harrysfoodexpansion.world.inventory.JuicerGUIMenu;
import net.mcreator.harrysfoodexpansion.world.inventory.MeatGrinderGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarrysFoodExpansionModMenus {
	/**
	 * Declared above the fields because register adds to it while they initialise; placed after
	 * them, it would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<JuicerGUIMenu> JUICER_GUI = register("juicer_gui", JuicerGUIMenu::new);
	public static final MenuType<GrainMillGUIMenu> GRAIN_MILL_GUI = register("grain_mill_gui", GrainMillGUIMenu::new);
	public static final MenuType<FreezerGUIMenu> FREEZER_GUI = register("freezer_gui", FreezerGUIMenu::new);
	public static final MenuType<MeatGrinderGUIMenu> MEAT_GRINDER_GUI = register("meat_grinder_gui", MeatGrinderGUIMenu::new);
	public static final MenuType<CoffeeMachineGUIMenu> COFFEE_MACHINE_GUI = register("coffee_machine_gui", CoffeeMachineGUIMenu::new);
	public static final MenuType<ChoppingBoardGUIMenu> CHOPPING_BOARD_GUI = register("chopping_board_gui", ChoppingBoardGUIMenu::new);
	public static final MenuType<FruitBowlGUIMenu> FRUIT_BOWL_GUI = register("fruit_bowl_gui", FruitBowlGUIMenu::new);

	/**
	 * The ::new references must fit IContainerFactory, whose create takes a window id, the player
	 * inventory and a byte buffer from the server.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(new ResourceLocation(HarrysFoodExpansion1182Mod.MODID, registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in field order; the list is only ever added to, so each call passes the same
		// seven objects.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
