/*
 * Checks item registration and properties on a loaded game. Each public RegistryObject field of
 * the items class is checked against the item registry and the namespace count, followed by tab,
 * food, stack-size, block-link, repair-material, spawn-egg and creative-tab values for named
 * items. Each test starts with Launcher.load(), and fixed values such as 228, 10 and 12f must
 * change along with the items they describe.
 */
package net.mcreator.harrysfoodexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyItemIsRegisteredUnderItsId() throws Exception {
		Launcher.load();
		int n = 0;
		for (Field f : HarrysFoodExpansionModItems.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> ro))
				continue;
			// Each field's entry must be the very object the registry returns for its id; the
			// field name is the failure message.
			assertSame(ro.get(), ForgeRegistries.ITEMS.getValue(ro.getId()), f.getName());
			n++;
		}
		assertEquals(228, n);
		// Counts every registered item in the mod namespace, so an item registered without a
		// public field pushes this count past 228 and fails.
		assertEquals(n, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("harrys_food_expansion")).count());
	}

	@Test
	void itemsHaveTheirKindTabAndValues() {
		Launcher.load();
		Item burger = HarrysFoodExpansionModItems.BURGER.get();
		assertSame(HarrysFoodExpansionModTabs.TAB_HFE, burger.getItemCategory());
		assertEquals(10, burger.getFoodProperties().m_38744_());
		assertEquals(12f, burger.getFoodProperties().m_38745_());
		// every TAB_HFE item is a food; ingredients such as flour are not
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == HarrysFoodExpansionModTabs.TAB_HFE)
				assertTrue(item.getFoodProperties().m_38744_() > 0, item.toString());
		assertNull(HarrysFoodExpansionModItems.FLOUR.get().getFoodProperties());
		assertEquals(1, HarrysFoodExpansionModItems.BUCKET_OF_TOMATO_PUREE.get().getMaxStackSize());

		Item door = HarrysFoodExpansionModItems.CANDY_CANE_DOOR.get();
		assertInstanceOf(DoubleHighBlockItem.class, door);
		// Checks the link both ways: the item names the door block, and the block's m_5456_()
		// returns that same item.
		assertSame(HarrysFoodExpansionModBlocks.CANDY_CANE_DOOR.get(), ((BlockItem) door).m_40614_());
		assertSame(door, HarrysFoodExpansionModBlocks.CANDY_CANE_DOOR.get().m_5456_());
		// A null category keeps the stage-1 plant's item out of every tab.
		assertNull(HarrysFoodExpansionModItems.TOMATO_PLANT_STAGE_1.get().getItemCategory());
		assertSame(HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS, HarrysFoodExpansionModItems.JUICER.get().getItemCategory());
	}

	@Test
	void mintToolsAndArmourRepairWithTheirMaterial() {
		Launcher.load();
		ItemStack stick = new ItemStack(HarrysFoodExpansionModItems.CANDY_CANE_STICK.get());
		for (RegistryObject<Item> tool : java.util.List.of(HarrysFoodExpansionModItems.MINT_PICKAXE, HarrysFoodExpansionModItems.MINT_SWORD)) {
			TieredItem item = (TieredItem) tool.get();
			assertTrue(item.m_43314_().m_6282_().test(stick));
			assertFalse(item.m_43314_().m_6282_().test(new ItemStack(Items.f_42616_)));
			assertSame(HarrysFoodExpansionModTabs.TAB_HFE_MISC, item.getItemCategory());
		}
		ArmorItem helmet = (ArmorItem) HarrysFoodExpansionModItems.MINT_ARMOUR_HELMET.get();
		assertEquals("mint_armour", helmet.m_40401_().m_6082_());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(HarrysFoodExpansionModItems.CANDY_CANE_INGOT.get())));
		// 11 * 25 = 275 for the head slot; the boots below expect 13 * 20 = 260 for the feet.
		assertEquals(11 * 25, helmet.m_40401_().m_7366_(EquipmentSlot.HEAD));
		ArmorItem boots = (ArmorItem) HarrysFoodExpansionModItems.LIQUORICE_ARMOUR_BOOTS.get();
		assertTrue(boots.m_40401_().m_6230_().test(new ItemStack(HarrysFoodExpansionModItems.LIQUORICE_INGOT.get())));
		assertEquals(13 * 20, boots.m_40401_().m_7366_(EquipmentSlot.FEET));
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypes() {
		Launcher.load();
		// Each egg's getType() must return the registered entity type object itself, not an equal
		// copy.
		assertSame(HarrysFoodExpansionModEntities.CANDY_BOSS.get(), ((ForgeSpawnEggItem) HarrysFoodExpansionModItems.CANDY_BOSS_SPAWN_EGG.get()).getType());
		assertSame(HarrysFoodExpansionModEntities.CANDY_SHEEP.get(), ((ForgeSpawnEggItem) HarrysFoodExpansionModItems.CANDY_SHEEP_SPAWN_EGG.get()).getType());
	}

	@Test
	void creativeTabsShowTheirIconsAndSearchBars() {
		Launcher.load();
		CreativeModeTab[] tabs = {HarrysFoodExpansionModTabs.TAB_HFE, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS, HarrysFoodExpansionModTabs.TAB_HFE_MISC,
				HarrysFoodExpansionModTabs.TAB_HFE_INGREDIENTS};
		String[] labels = {"tabhfe", "tabhfe_blocks", "tabhfe_misc", "tabhfe_ingredients"};
		Item[] icons = {HarrysFoodExpansionModItems.BURGER.get(), HarrysFoodExpansionModItems.GUMMY_BLOCK.get(), HarrysFoodExpansionModItems.CANDY_WAND.get(),
				HarrysFoodExpansionModItems.FLOUR.get()};
		// tabs, labels and icons are parallel arrays matched by index; for example, index 3 pairs
		// TAB_HFE_INGREDIENTS with "tabhfe_ingredients" and flour.
		for (int i = 0; i < 4; i++) {
			assertEquals(labels[i], tabs[i].getRecipeFolderName());
			assertSame(icons[i], tabs[i].m_40787_().m_41720_());
			// Two calls must return the same ItemStack instance, so the icon is kept rather than
			// built on each call.
			assertSame(tabs[i].m_40787_(), tabs[i].m_40787_());
			assertTrue(tabs[i].hasSearchBar());
		}
	}
}
