/*
 * Drives each machine block end to end: place it in a fresh server level, let a player use it so a
 * server menu and a client screen with its own menu open, fill slots, press a GUI button, then
 * check slot contents and the sounds the level played. place() builds a new level, server player
 * and client player each time, so the level and player fields always belong to the latest machine,
 * while use() reopens a machine in that same level. Buttons are found in each menu class's static
 * guistate map under "button:<name>". Later tests cover closing, shift-click, network messages and
 * inputs that must leave every slot untouched.
 */
package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.mcreator.harrysfoodexpansion.block.entity.CoffeeMachineBlockEntity;
import net.mcreator.harrysfoodexpansion.client.gui.*;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModSounds;
import net.mcreator.harrysfoodexpansion.network.*;
import net.mcreator.harrysfoodexpansion.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * The machine sits here; the player is put one block above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Client singleton; place() swaps in a new client player on it every time.
	 */
	private final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Reassigned by every place(), so a test that places several machines leaves the earlier
	 * levels behind.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	// Places the machine in a new level with a player (and the player's client copy) who uses it.
	private <M extends AbstractContainerMenu> M place(RegistryObject<Block> machine, Class<M> menu, Class<? extends Screen> screen) {
		// A new server and level per machine, so sounds played by an earlier machine in the same
		// test never reach the playedSounds list checked later.
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		level.m_7731_(POS, machine.get().m_49966_(), 3);
		player = new ServerPlayer(level, POS.m_7494_(), 0);
		// The client player is built from the server player; the screen and client menu checked in
		// use() hang off it.
		mc.f_91074_ = new LocalPlayer(player);
		return use(machine, menu, screen);
	}

	// The server's menu; the client has its own menu of the same kind, shown by the registered screen.
	private <M extends AbstractContainerMenu> M use(RegistryObject<Block> machine, Class<M> menu, Class<? extends Screen> screen) {
		// Using the block with no hit result must succeed, and it must open both the registered
		// screen and a client menu of the expected class.
		assertEquals(InteractionResult.SUCCESS, machine.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(screen, mc.f_91080_);
		assertInstanceOf(menu, mc.f_91074_.f_36096_);
		// Client and server hold separate menu objects, so the slot edits made by the tests go to
		// the server's menu.
		assertNotSame(player.f_36096_, mc.f_91074_.f_36096_);
		// The server's menu is returned; that is where recipes run and the asserts look.
		return menu.cast(player.f_36096_);
	}

	/**
	 * A name missing from guistate yields null and the call fails with NullPointerException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static void put(Slot slot, Item item, int count) {
		// Overwrites whatever the slot held, so tests can reset a slot by putting again.
		slot.m_5852_(new ItemStack(item, count));
	}

	private static void assertHolds(Slot slot, Item item, int count) {
		// Checks count and item in one string comparison: the count, a space, then the item's own
		// text.
		assertEquals(count + " " + item, slot.m_7993_().toString());
	}

	private static SoundEvent sound(String name) {
		// Looks a sound up by name in the mod's own REGISTRY, the same one LoadTest checks against
		// Forge.
		return HarrysFoodExpansionModSounds.REGISTRY.get(new ResourceLocation("harrys_food_expansion", name));
	}

	@Test
	void juicerMakesJuiceFromFruitAndABucketOnce() {
		Launcher.load();
		JuicerGUIMenu menu = place(HarrysFoodExpansionModBlocks.JUICER, JuicerGUIMenu.class, JuicerGUIScreen.class);
		put(menu.fruit, Items.APPLE, 2);
		put(menu.bucket, Items.f_42446_, 2);
		press(JuicerGUIMenu.guistate, "button_juice");
		// With two apples and two buckets, one press still makes only one juice and takes one of
		// each input.
		assertHolds(menu.output, APPLE_JUICE.get(), 1);
		assertHolds(menu.fruit, Items.APPLE, 1);
		assertHolds(menu.bucket, Items.f_42446_, 1);
		// The level records played sounds; exactly one juicer sound is expected for one juice.
		assertEquals(List.of(sound("juicer")), level.playedSounds);
		// Rendering the screen with a fresh PoseStack makes the font record its strings; the label
		// is drawn as its translation key.
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(mc.font.drawn.contains("gui.harrys_food_expansion.juicer_gui.label_fruit"));
	}

	@Test
	void grainMillGrindsWheatIntoFlour() {
		Launcher.load();
		GrainMillGUIMenu menu = place(HarrysFoodExpansionModBlocks.GRAIN_MILL, GrainMillGUIMenu.class, GrainMillGUIScreen.class);
		put(menu.wheat, Items.WHEAT, 1);
		press(GrainMillGUIMenu.guistate, "button_grind");
		assertHolds(menu.flour, FLOUR.get(), 1);
		// m_41619_ is true for an empty stack, so the single wheat was used up.
		assertTrue(menu.wheat.m_7993_().m_41619_());
		assertEquals(List.of(sound("grainmill")), level.playedSounds);
	}

	@Test
	void freezerFreezesMilkIntoIceCreamAndGivesTheBucketBack() {
		Launcher.load();
		FreezerGUIMenu menu = place(HarrysFoodExpansionModBlocks.FREEZER, FreezerGUIMenu.class, FreezerGUIScreen.class);
		// Each of snowball, snow block and ice works with one milk bucket, and each press uses
		// both inputs.
		for (Item cold : List.of(Items.SNOWBALL, Items.SNOW_BLOCK, Items.ICE)) {
			put(menu.liquid, Items.MILK_BUCKET, 1);
			put(menu.snowOrIce, cold, 1);
			press(FreezerGUIMenu.guistate, "button_freeze");
			assertTrue(menu.liquid.m_7993_().m_41619_() && menu.snowOrIce.m_7993_().m_41619_());
		}
		// Results pile up over the three presses: 3 ice creams and 3 empty buckets.
		assertHolds(menu.result, PLAIN_ICE_CREAM.get(), 3);
		assertHolds(menu.bucket, Items.f_42446_, 3);
	}

	@Test
	void meatGrinderMincesEachMeat() {
		Launcher.load();
		MeatGrinderGUIMenu menu = place(HarrysFoodExpansionModBlocks.MEAT_GRINDER, MeatGrinderGUIMenu.class, MeatGrinderGUIScreen.class);
		// Each result is cleared with ItemStack.f_41583_ before the next meat, so the output has
		// room and each check sees a count of 1.
		Map.of(Items.BEEF, RAW_BEEF_PATTY.get(), Items.PORKCHOP, SAUSAGE.get(), Items.CHICKEN, RAW_CHICKEN_NUGGET.get()).forEach((meat, minced) -> {
			put(menu.input, meat, 1);
			press(MeatGrinderGUIMenu.guistate, "button_grind");
			assertHolds(menu.output, minced, 1);
			assertTrue(menu.input.m_7993_().m_41619_());
			menu.output.m_5852_(ItemStack.f_41583_);
		});
		// The meat grinder plays no sound at all, unlike the other machines.
		assertTrue(level.playedSounds.isEmpty());
	}

	@Test
	void coffeeMachineBrewsCoffeeKeepingTheBucketInItsBlockEntity() {
		Launcher.load();
		CoffeeMachineGUIMenu menu = place(HarrysFoodExpansionModBlocks.COFFEE_MACHINE, CoffeeMachineGUIMenu.class, CoffeeMachineGUIScreen.class);
		put(menu.beans, COFFEE_BEANS.get(), 1);
		put(menu.milk, Items.MILK_BUCKET, 1);
		press(CoffeeMachineGUIMenu.guistate, "button_start");
		assertHolds(menu.coffee, COFFEE.get(), 1);
		assertHolds(menu.milk, Items.f_42446_, 1);
		assertTrue(menu.beans.m_7993_().m_41619_());
		// The block entity at POS holds COFFEE in item index 2, so the menu's coffee slot is
		// backed by the block entity's own item list.
		assertEquals(COFFEE.get(), ((CoffeeMachineBlockEntity) level.m_7702_(POS)).items.m_8020_(2).m_41720_());
		assertEquals(List.of(sound("coffeegrinder")), level.playedSounds);
	}

	@Test
	void choppingBoardChopsEachInput() {
		Launcher.load();
		ChoppingBoardGUIMenu menu = place(HarrysFoodExpansionModBlocks.CHOPPING_BOARD, ChoppingBoardGUIMenu.class, ChoppingBoardGUIScreen.class);
		Map<Item, Item> recipes = Map.of(Items.BREAD, SLICE_OF_BREAD.get(), Items.COOKED_CHICKEN, SLICED_CHICKEN.get(), Items.POTATO, RAW_FRIES.get(),
				Items.PORKCHOP, RAW_BACON.get());
		recipes.forEach((input, chopped) -> {
			put(menu.input, input, 1);
			press(ChoppingBoardGUIMenu.guistate, "button_chop");
			assertHolds(menu.output, chopped, 1);
			menu.output.m_5852_(ItemStack.f_41583_);
		});
		// Counts only chopping sounds, one per chop: four inputs give four.
		assertEquals(4, level.playedSounds.stream().filter(sound("chopping")::equals).count());
	}

	@Test
	void juicerJuicesEveryFruitAndGivesLeftoversBackOnClose() {
		Launcher.load();
		JuicerGUIMenu menu = place(HarrysFoodExpansionModBlocks.JUICER, JuicerGUIMenu.class, JuicerGUIScreen.class);
		// Five fruits, each with its own bucket; tomato gives a bucket of tomato puree rather than
		// a juice.
		Map.of(ORANGE.get(), ORANGE_JUICE.get(), LEMON.get(), LEMON_JUICE.get(), STRAWBERRY.get(), STRAWBERRY_JUICE.get(), BLACKCURRANT.get(),
				BLACKCURRANT_JUICE.get(), TOMATO.get(), BUCKET_OF_TOMATO_PUREE.get()).forEach((fruit, juice) -> {
					put(menu.fruit, fruit, 1);
					put(menu.bucket, Items.f_42446_, 1);
					press(JuicerGUIMenu.guistate, "button_juice");
					assertHolds(menu.output, juice, 1);
					menu.output.m_5852_(ItemStack.f_41583_);
				});
		put(menu.fruit, Items.APPLE, 3);
		// Key event 256 closes the screen; both the client screen and the server player's open
		// menu must then be gone.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		// The three apples left in the fruit slot are handed to the player's inventory slot 0 on
		// close.
		assertEquals("3 " + Items.APPLE, player.m_150109_().m_8020_(0).toString());
		// Reopening shows an empty fruit slot, so the juicer keeps nothing between uses.
		assertTrue(use(HarrysFoodExpansionModBlocks.JUICER, JuicerGUIMenu.class, JuicerGUIScreen.class).fruit.m_7993_().m_41619_());
	}

	@Test
	void fruitBowlStillHoldsWhatWasPutInWhenReopened() {
		Launcher.load();
		FruitBowlGUIMenu menu = place(HarrysFoodExpansionModBlocks.FRUIT_BOWL, FruitBowlGUIMenu.class, FruitBowlGUIScreen.class);
		// Menu slot 4 is one of the bowl's own slots.
		put(menu.slots.get(4), ORANGE.get(), 5);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		menu = use(HarrysFoodExpansionModBlocks.FRUIT_BOWL, FruitBowlGUIMenu.class, FruitBowlGUIScreen.class);
		// Unlike the juicer, the bowl keeps its contents across close and reopen and hands nothing
		// to the player.
		assertHolds(menu.slots.get(4), ORANGE.get(), 5);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void shiftClickMovesAStackToTheOtherSideAndReturns() {
		Launcher.load();
		JuicerGUIMenu juicer = place(HarrysFoodExpansionModBlocks.JUICER, JuicerGUIMenu.class, JuicerGUIScreen.class);
		put(juicer.fruit, Items.APPLE, 3);
		// Menu slot 0 is the fruit slot; a quick move that never ended would fail here after five
		// seconds instead of hanging the run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> juicer.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
		assertTrue(juicer.fruit.m_7993_().m_41619_());
		// The three apples land in player inventory slot 8.
		assertEquals("3 " + Items.APPLE, player.m_150109_().m_8020_(8).toString());
		// from the inventory a stack goes only to the inputs: with both full, the output takes nothing
		put(juicer.fruit, Items.WHEAT, 64);
		put(juicer.bucket, Items.f_42446_, 16);
		// Quick move from the menu's last slot, with fruit full of 64 wheat and the bucket slot
		// holding 16 buckets.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> juicer.m_150399_(juicer.slots.size() - 1, 0, ClickType.QUICK_MOVE, player));
		assertTrue(juicer.output.m_7993_().m_41619_());
		assertEquals("3 " + Items.APPLE, player.m_150109_().m_8020_(8).toString());

		FruitBowlGUIMenu bowl = place(HarrysFoodExpansionModBlocks.FRUIT_BOWL, FruitBowlGUIMenu.class, FruitBowlGUIScreen.class);
		player.m_150109_().m_6836_(0, new ItemStack(ORANGE.get(), 5));
		// Index 9 + 27 = 36 comes after nine bowl slots and 27 inventory slots; the five oranges
		// in inventory slot 0 move from there into bowl slot 0.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> bowl.m_150399_(9 + 27, 0, ClickType.QUICK_MOVE, player));
		assertHolds(bowl.slots.get(0), ORANGE.get(), 5);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void buttonMessagesAreRegisteredRoundTripAndRunTheMachineOnTheServer() {
		Launcher.load();
		// All six machine button messages must be registered with the packet handler.
		assertTrue(HarrysFoodExpansion1182Mod.PACKET_HANDLER.messages.keySet().containsAll(List.of(JuicerGUIButtonMessage.class, GrainMillGUIButtonMessage.class,
				FreezerGUIButtonMessage.class, MeatGrinderGUIButtonMessage.class, CoffeeMachineGUIButtonMessage.class, ChoppingBoardGUIButtonMessage.class)));
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer()), again = new FriendlyByteBuf(Unpooled.buffer());
		// Round trip: encode, decode from those bytes, encode again, then read the four ints back
		// in order; the negative -3 must survive.
		GrainMillGUIButtonMessage.buffer(new GrainMillGUIButtonMessage(0, -3, 64, 7), sent);
		GrainMillGUIButtonMessage.buffer(new GrainMillGUIButtonMessage(sent), again);
		assertEquals(List.of(0, -3, 64, 7), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));

		GrainMillGUIMenu menu = place(HarrysFoodExpansionModBlocks.GRAIN_MILL, GrainMillGUIMenu.class, GrainMillGUIScreen.class);
		put(menu.wheat, Items.WHEAT, 2);
		// A message whose first int is 1 leaves both wheat in place, while one with 0 grinds once:
		// 1 flour and 1 wheat left.
		HarrysFoodExpansion1182Mod.PACKET_HANDLER.sendToServer(new GrainMillGUIButtonMessage(1, 0, 64, 0));
		assertHolds(menu.wheat, Items.WHEAT, 2);
		HarrysFoodExpansion1182Mod.PACKET_HANDLER.sendToServer(new GrainMillGUIButtonMessage(0, 0, 64, 0));
		assertHolds(menu.flour, FLOUR.get(), 1);
		assertHolds(menu.wheat, Items.WHEAT, 1);
	}

	@Test
	void nothingIsUsedUpWhenAnInputIsMissingOrWrongOrTheOutputCannotTakeIt() {
		Launcher.load();
		JuicerGUIMenu juicer = place(HarrysFoodExpansionModBlocks.JUICER, JuicerGUIMenu.class, JuicerGUIScreen.class);
		put(juicer.fruit, Items.APPLE, 1);
		// First press runs with no bucket; the second has a bucket, but the output already holds
		// orange juice that apple juice cannot stack onto.
		press(JuicerGUIMenu.guistate, "button_juice");
		put(juicer.bucket, Items.f_42446_, 1);
		put(juicer.output, ORANGE_JUICE.get(), 1);
		press(JuicerGUIMenu.guistate, "button_juice");
		assertHolds(juicer.fruit, Items.APPLE, 1);
		assertHolds(juicer.bucket, Items.f_42446_, 1);
		assertHolds(juicer.output, ORANGE_JUICE.get(), 1);
		// Nothing was made, so no sound was played.
		assertTrue(level.playedSounds.isEmpty());

		GrainMillGUIMenu mill = place(HarrysFoodExpansionModBlocks.GRAIN_MILL, GrainMillGUIMenu.class, GrainMillGUIScreen.class);
		// An apple in the wheat slot is no recipe input, so no flour appears.
		put(mill.wheat, Items.APPLE, 1);
		press(GrainMillGUIMenu.guistate, "button_grind");
		assertTrue(mill.flour.m_7993_().m_41619_());
		put(mill.wheat, Items.WHEAT, 1);
		// With the flour slot at its max stack size there is no room, so the wheat stays.
		put(mill.flour, FLOUR.get(), FLOUR.get().getMaxStackSize());
		press(GrainMillGUIMenu.guistate, "button_grind");
		assertHolds(mill.wheat, Items.WHEAT, 1);
		assertTrue(level.playedSounds.isEmpty());

		FreezerGUIMenu freezer = place(HarrysFoodExpansionModBlocks.FREEZER, FreezerGUIMenu.class, FreezerGUIScreen.class);
		// A water bucket is the wrong liquid; the second press uses milk, but the bucket slot
		// already holds a water bucket where the emptied bucket would go.
		put(freezer.liquid, Items.WATER_BUCKET, 1);
		put(freezer.snowOrIce, Items.ICE, 1);
		press(FreezerGUIMenu.guistate, "button_freeze");
		put(freezer.liquid, Items.MILK_BUCKET, 1);
		put(freezer.bucket, Items.WATER_BUCKET, 1);
		press(FreezerGUIMenu.guistate, "button_freeze");
		assertHolds(freezer.liquid, Items.MILK_BUCKET, 1);
		assertHolds(freezer.snowOrIce, Items.ICE, 1);
		assertTrue(freezer.result.m_7993_().m_41619_());

		CoffeeMachineGUIMenu coffee = place(HarrysFoodExpansionModBlocks.COFFEE_MACHINE, CoffeeMachineGUIMenu.class, CoffeeMachineGUIScreen.class);
		put(coffee.beans, COFFEE_BEANS.get(), 1);
		// Water instead of milk: the beans and the bucket both stay.
		put(coffee.milk, Items.WATER_BUCKET, 1);
		press(CoffeeMachineGUIMenu.guistate, "button_start");
		assertHolds(coffee.beans, COFFEE_BEANS.get(), 1);
		assertHolds(coffee.milk, Items.WATER_BUCKET, 1);

		MeatGrinderGUIMenu grinder = place(HarrysFoodExpansionModBlocks.MEAT_GRINDER, MeatGrinderGUIMenu.class, MeatGrinderGUIScreen.class);
		put(grinder.input, Items.BEEF, 1);
		// The output holds sausage while beef would make a raw beef patty, so the grinder refuses.
		put(grinder.output, SAUSAGE.get(), 1);
		press(MeatGrinderGUIMenu.guistate, "button_grind");
		assertHolds(grinder.input, Items.BEEF, 1);

		ChoppingBoardGUIMenu board = place(HarrysFoodExpansionModBlocks.CHOPPING_BOARD, ChoppingBoardGUIMenu.class, ChoppingBoardGUIScreen.class);
		// Wheat has no chopping result, so the board makes nothing and plays no sound.
		put(board.input, Items.WHEAT, 1);
		press(ChoppingBoardGUIMenu.guistate, "button_chop");
		assertHolds(board.input, Items.WHEAT, 1);
		assertTrue(board.output.m_7993_().m_41619_() && level.playedSounds.isEmpty());
	}
}
