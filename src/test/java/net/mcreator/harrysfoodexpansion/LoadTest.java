/*
 * Checks that Launcher.load() brings the mod up with its registers attached and filled, its event
 * subscribers on the right bus, its sounds registered and its villager trades at the right levels.
 * Every test calls Launcher.load() first and then only reads what it leaves behind: the Forge
 * registries, Launcher.SUBSCRIBERS and Launcher.TRADES. Reflection over public static
 * RegistryObject fields lets the first test check every entry of a register without listing them.
 * The last test pins down the opposite case, where the 1182-named registers keep their ids but
 * never resolve.
 */
package net.mcreator.harrysfoodexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansion1182ModBiomes;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansion1182ModBlockEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBiomes;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFeatures;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Package prefix joined to the short names in the subscriber map, because Class.forName needs
	 * full binary names.
	 */
	private static final String P = "net.mcreator.harrysfoodexpansion.";

	@Test
	void everyRegisterIsAttachedAndFilled() throws Exception {
		// The registries and Launcher maps read below are only looked at after this call.
		Launcher.load();
		// Each mod register class is paired with the Forge registry its entries must land in;
		// seven pairs in all.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(HarrysFoodExpansionModBlocks.class, ForgeRegistries.BLOCKS, HarrysFoodExpansionModItems.class,
				ForgeRegistries.ITEMS, HarrysFoodExpansionModEntities.class, ForgeRegistries.ENTITIES, HarrysFoodExpansionModBlockEntities.class,
				ForgeRegistries.BLOCK_ENTITIES, HarrysFoodExpansionModFeatures.class, ForgeRegistries.FEATURES, HarrysFoodExpansionModFluids.class,
				ForgeRegistries.FLUIDS, HarrysFoodExpansionModBiomes.class, ForgeRegistries.BIOMES);
		// Each pair is checked on its own, so the unspecified iteration order of Map.of does not
		// matter.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			int entries = 0;
			// getFields sees only public fields, and the exact type test skips any static field
			// that is not a RegistryObject, so only register entries are counted.
			for (Field f : register.getKey().getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class) {
					// Passing null is enough because the field was just checked to be static.
					RegistryObject<?> o = (RegistryObject<?>) f.get(null);
					// Naming rule: the lower-cased field name must equal the id's m_135815_ value,
					// so a field CHOCOLATE_BLOCK needs the value "chocolate_block".
					assertEquals(f.getName().toLowerCase(), o.getId().m_135815_());
					// Identity, not equality: the object Forge holds under the id must be the very
					// one the RegistryObject resolves to; the id is the failure message.
					assertSame(register.getValue().getValue(o.getId()), o.get(), o.getId().toString());
					// The count of checked fields is compared below with how many entries in the
					// registry carry the mod's namespace.
					entries++;
				}
			// the registry holds the mod's entries of this register and no others
			assertEquals(entries, register.getValue().getValues().stream()
					.filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("harrys_food_expansion")).count());
		}
	}

	@Test
	void everySubscriberJoinsItsBusOnTheClient() throws Exception {
		Launcher.load();
		// The mod bus comes from the loading context and the Forge bus is the global one; both are
		// compared by identity below.
		Object mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = MinecraftForge.EVENT_BUS;
		String ores = "world.features.ores.";
		// Features and Trades must join the Forge bus and the other fourteen classes the mod bus;
		// names with "$" are nested classes, written the way Class.forName wants them.
		Map<String, Object> expected = Map.ofEntries(Map.entry("init.HarrysFoodExpansionModFeatures", forge), Map.entry("init.HarrysFoodExpansionModTrades", forge),
				Map.entry("init.HarrysFoodExpansionModSounds", mod), Map.entry("init.HarrysFoodExpansionModEntities", mod),
				Map.entry("init.HarrysFoodExpansion1182ModBiomes", mod), Map.entry("init.HarrysFoodExpansionModEntityRenderers", mod),
				Map.entry("init.HarrysFoodExpansionModModels", mod), Map.entry("init.HarrysFoodExpansionModScreens", mod),
				Map.entry("init.HarrysFoodExpansionModBlocks$ClientSideHandler", mod), Map.entry("init.HarrysFoodExpansionModFluids$ClientSideHandler", mod),
				Map.entry(ores + "CandyCaneOreFeature$CandyCaneOreFeatureRuleTest", mod), Map.entry(ores + "JellyBlockFeature$JellyBlockFeatureRuleTest", mod),
				Map.entry(ores + "LiquoriceOreFeature$LiquoriceOreFeatureRuleTest", mod),
				Map.entry(ores + "MagicBonemealOreFeature$MagicBonemealOreFeatureRuleTest", mod),
				Map.entry(ores + "DarkChocolateBlockFeature$DarkChocolateBlockFeatureRuleTest", mod),
				Map.entry(ores + "WhiteChocolateBlockFeature$WhiteChocolateBlockFeatureRuleTest", mod));
		for (Map.Entry<String, Object> e : expected.entrySet())
			assertSame(e.getValue(), Launcher.SUBSCRIBERS.get(Class.forName(P + e.getKey())), e.getKey());
		// Every recorded subscriber must carry @Mod.EventBusSubscriber, whether or not it appears
		// in the expected map.
		assertTrue(Launcher.SUBSCRIBERS.keySet().stream().allMatch(c -> c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class)));
		// At least the sixteen expected classes must be recorded; more are allowed, which is why
		// this is not an equality.
		assertTrue(Launcher.SUBSCRIBERS.size() >= expected.size());
	}

	@Test
	void theFourSoundsAreRegisteredUnderTheirIds() {
		Launcher.load();
		for (String name : List.of("juicer", "grainmill", "coffeegrinder", "chopping")) {
			ResourceLocation id = new ResourceLocation("harrys_food_expansion", name);
			// The SoundEvent in the mod's REGISTRY under each id must be the same instance Forge
			// holds, checked for all four names.
			assertSame(HarrysFoodExpansionModSounds.REGISTRY.get(id), ForgeRegistries.SOUND_EVENTS.getValue(id), name);
		}
	}

	@Test
	void theButcherAndTheFarmerTradeAtTheirLevels() {
		Launcher.load();
		VillagerProfession butcher = VillagerProfession.f_35587_, farmer = VillagerProfession.f_35590_;
		// One string per level, 1 to 5; "" means no trades at that level, and
		// "gelatinex10>emeraldx1" reads as 10 gelatine paid for 1 emerald. List equality also
		// fixes the order of offers within a level.
		assertEquals(List.of("", "emeraldx1>raw_baconx5", "gelatinex10>emeraldx1, emeraldx1>sausagex3, emeraldx1>raw_beef_pattyx3",
				"emeraldx1>gelatinex5, emeraldx1>raw_chicken_nuggetx6", ""), offers(butcher));
		assertEquals(List.of("emeraldx1>tomatox4, tomatox20>emeraldx1, strawberryx20>emeraldx1, blackcurrantx20>emeraldx1, lemonx15>emeraldx1",
				"emeraldx1>peax20", "emeraldx1>strawberryx10, emeraldx1>blackcurrantx10, red_pepperx15>emeraldx1, emeraldx1>red_pepperx5",
				"emeraldx1>orangex5, emeraldx1>lemonx5", "orangex15>emeraldx1, emeraldx2>vanilla_podsx3"), offers(farmer));
		// Every level-1 farmer listing must have maxTrades 10, xp 5 and priceMult 0.05f; the float
		// literal matches exactly because both sides use the same constant.
		assertTrue(Launcher.TRADES.get(farmer).get(1).stream().map(BasicItemListing.class::cast)
				.allMatch(o -> o.maxTrades == 10 && o.xp == 5 && o.priceMult == 0.05f));
		// Every other profession in VillagerProfession.ALL must have five empty levels, with the
		// profession's text as the message.
		for (VillagerProfession other : VillagerProfession.ALL)
			if (other != butcher && other != farmer)
				assertEquals(List.of("", "", "", "", ""), offers(other), other.toString());
	}

	/**
	 * Needs TRADES to hold a list for each of levels 1 to 5 of the profession, even an empty one;
	 * each listing is cast to BasicItemListing and written as price, ">", then the item for sale.
	 */
	private static List<String> offers(VillagerProfession profession) {
		return List.of(1, 2, 3, 4, 5).stream().map(level -> Launcher.TRADES.get(profession).get(level).stream().map(BasicItemListing.class::cast)
				.map(o -> stack(o.price) + ">" + stack(o.forSale)).collect(Collectors.joining(", "))).toList();
	}

	private static String stack(ItemStack stack) {
		// Item registry m_135815_, then "x", then the stack's m_41613_, e.g. five raw bacon as
		// "raw_baconx5"; only price and forSale are written, so nothing else of a listing is
		// compared.
		return stack.m_41720_().getRegistryName().m_135815_() + "x" + stack.m_41613_();
	}

	@Test
	void aRegisterLeftUnattachedNeverFills() {
		Launcher.load();
		RegistryObject<?> stage1 = HarrysFoodExpansion1182ModBlockEntities.TOMATO_PLANT_STAGE_1;
		// The id is still built from namespace and name even though the register never fills.
		assertEquals(new ResourceLocation("harrys_food_expansion:tomato_plant_stage_1"), stage1.getId());
		// Resolving an entry of the unattached register throws NullPointerException instead of
		// returning a block entity type.
		assertThrows(NullPointerException.class, stage1::get);
		assertThrows(NullPointerException.class, HarrysFoodExpansion1182ModBiomes.CANDY_BIOME::get);
		// The candy biome id of the 1182 register is absent from Forge's biome registry as well.
		assertTrue(!ForgeRegistries.BIOMES.containsKey(HarrysFoodExpansion1182ModBiomes.CANDY_BIOME.getId()));
	}
}
