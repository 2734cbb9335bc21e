/*
 * Registers every block of the mod with Forge's deferred registry under the harrys_food_expansion
 * namespace. On the client it also runs a static render-layer setup for a subset of those blocks
 * once startup reaches client setup. Each static field pairs a lowercase registry id with a
 * supplier that builds the block. Forge calls the suppliers only when it fires the block registry
 * event for this register, so until then the fields are handles with nothing behind them. The
 * nested handler runs later, on the physical client only, and calls registerRenderLayer on 81 of
 * the 116 registered block classes.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.block.AppleLollipopBlockBlock;
import net.mcreator.harrysfoodexpansion.block.AppleTreeLeavesBlock;
import net.mcreator.harrysfoodexpansion.block.AppleTreeSaplingBlock;
import net.mcreator.harrysfoodexpansion.block.BlackcurrantLollipopBlockBlock;
import net.mcreator.harrysfoodexpansion.block.BlackcurrantPlantStage1Block;
import net.mcreator.harrysfoodexpansion.block.BlackcurrantPlantStage2Block;
import net.mcreator.harrysfoodexpansion.block.BlackcurrantPlantStage3Block;
import net.mcreator.harrysfoodexpansion.block.BlackcurrantPlantStage4Block;
import net.mcreator.harrysfoodexpansion.block.BrownIcingBlockBlock;
import net.mcreator.harrysfoodexpansion.block.CandyCaneBlockBlock;
import net.mcreator.harrysfoodexpansion.block.CandyCaneDoorBlock;
import net.mcreator.harrysfoodexpansion.block.CandyCaneOreBlock;
import net.mcreator.harrysfoodexpansion.block.CandyCanePlantBlock;
import net.mcreator.harrysfoodexpansion.block.CandyDimensionPortalBlock;
import net.mcreator.harrysfoodexpansion.block.CandyGrassBlock;
import net.mcreator.harrysfoodexpansion.block.CherryBlockBlock;
import net.mcreator.harrysfoodexpansion.block.ChocolateBlockBlock;
import net.mcreator.harrysfoodexpansion.block.ChocolateCake1Block;
import net.mcreator.harrysfoodexpansion.block.ChocolateCake2Block;
import net.mcreator.harrysfoodexpansion.block.ChocolateCake3Block;
import net.mcreator.harrysfoodexpansion.block.ChocolateCake4Block;
import net.mcreator.harrysfoodexpansion.block.ChocolateCake5Block;
import net.mcreator.harrysfoodexpansion.block.ChocolateCake6Block;
import net.mcreator.harrysfoodexpansion.block.ChocolateCake7Block;
import net.mcreator.harrysfoodexpansion.block.ChocolateCakeBlockBlock;
import net.mcreator.harrysfoodexpansion.block.ChocolateIceCreamBlockBlock;
import net.mcreator.harrysfoodexpansion.block.ChoppingBoardBlock;
import net.mcreator.harrysfoodexpansion.block.CoffeeMachineBlock;
import net.mcreator.harrysfoodexpansion.block.CoffeePlantStage1Block;
import net.mcreator.harrysfoodexpansion.block.CoffeePlantStage2Block;
import net.mcreator.harrysfoodexpansion.block.CoffeePlantStage3Block;
import net.mcreator.harrysfoodexpansion.block.CoffeePlantStage4Block;
import net.mcreator.harrysfoodexpansion.block.CookieBlockBlock;
import net.mcreator.harrysfoodexpansion.block.DarkChocolateBlockBlock;
import net.mcreator.harrysfoodexpansion.block.DarkChocolateDoorBlock;
import net.mcreator.harrysfoodexpansion.block.DarkChocolateStairsBlock;
import net.mcreator.harrysfoodexpansion.block.DoughnutBlockBlock;
import net.mcreator.harrysfoodexpansion.block.FreezerBlock;
import net.mcreator.harrysfoodexpansion.block.FruitBowlBlock;
import net.mcreator.harrysfoodexpansion.block.FullPizzaBlock;
import net.mcreator.harrysfoodexpansion.block.GingerbreadBlock;
import net.mcreator.harrysfoodexpansion.block.GingerbreadDoorBlock;
import net.mcreator.harrysfoodexpansion.block.GingerbreadStairsBlock;
import net.mcreator.harrysfoodexpansion.block.GrainMillBlock;
import net.mcreator.harrysfoodexpansion.block.GreenCandyCaneBlockBlock;
import net.mcreator.harrysfoodexpansion.block.GreenCandyCanePlantBlock;
import net.mcreator.harrysfoodexpansion.block.GreenSmartieBlockBlock;
import net.mcreator.harrysfoodexpansion.block.GummyBlockBlock;
import net.mcreator.harrysfoodexpansion.block.HalfEatenPizzaBlock;
import net.mcreator.harrysfoodexpansion.block.IceCreamConeBlockBlock;
import net.mcreator.harrysfoodexpansion.block.IcingArchesBlock;
import net.mcreator.harrysfoodexpansion.block.IcingBlockBlock;
import net.mcreator.harrysfoodexpansion.block.IcingWindowBlock;
import net.mcreator.harrysfoodexpansion.block.JellyBlockBlock;
import net.mcreator.harrysfoodexpansion.block.JuicerBlock;
import net.mcreator.harrysfoodexpansion.block.LemonTreeLeavesBlock;
import net.mcreator.harrysfoodexpansion.block.LemonTreeSaplingBlock;
import net.mcreator.harrysfoodexpansion.block.LettucePlantStage1Block;
import net.mcreator.harrysfoodexpansion.block.LettucePlantStage2Block;
import net.mcreator.harrysfoodexpansion.block.LettucePlantStage3Block;
import net.mcreator.harrysfoodexpansion.block.LettucePlantStage4Block;
import net.mcreator.harrysfoodexpansion.block.LiquidChocolateBlock;
import net.mcreator.harrysfoodexpansion.block.LiquoriceOreBlock;
import net.mcreator.harrysfoodexpansion.block.LollipopStickBlockBlock;
import net.mcreator.harrysfoodexpansion.block.MagicBonemealOreBlock;
import net.mcreator.harrysfoodexpansion.block.MeatGrinderBlock;
import net.mcreator.harrysfoodexpansion.block.MilkChocolateDoorBlock;
import net.mcreator.harrysfoodexpansion.block.MilkChocolateStairsBlock;
import net.mcreator.harrysfoodexpansion.block.MostlyEatenPizzaBlock;
import net.mcreator.harrysfoodexpansion.block.OrangeTreeLeavesBlock;
import net.mcreator.harrysfoodexpansion.block.OrangeTreeLogBlock;
import net.mcreator.harrysfoodexpansion.block.OrangeTreeSaplingBlock;
import net.mcreator.harrysfoodexpansion.block.PeaPlantStage1Block;
import net.mcreator.harrysfoodexpansion.block.PeaPlantStage2Block;
import net.mcreator.harrysfoodexpansion.block.PeaPlantStage3Block;
import net.mcreator.harrysfoodexpansion.block.PeaPlantStage4Block;
import net.mcreator.harrysfoodexpansion.block.PepperPlantStage1Block;
import net.mcreator.harrysfoodexpansion.block.PepperPlantStage2Block;
import net.mcreator.harrysfoodexpansion.block.PepperPlantStage3Block;
import net.mcreator.harrysfoodexpansion.block.PepperPlantStage4Block;
import net.mcreator.harrysfoodexpansion.block.PinkIcingBlockBlock;
import net.mcreator.harrysfoodexpansion.block.PlacedCoffeeBlock;
import net.mcreator.harrysfoodexpansion.block.PlacedGreenTeaBlock;
import net.mcreator.harrysfoodexpansion.block.PlacedHotChocBlock;
import net.mcreator.harrysfoodexpansion.block.PlacedRoseTeaBlock;
import net.mcreator.harrysfoodexpansion.block.PlacedblackteaBlock;
import net.mcreator.harrysfoodexpansion.block.PlacedblackteawithsugarBlock;
import net.mcreator.harrysfoodexpansion.block.PlacedteawithmilkBlock;
import net.mcreator.harrysfoodexpansion.block.PlacedteawithmilkandsugarBlock;
import net.mcreator.harrysfoodexpansion.block.PlainBrownIcingBlockBlock;
import net.mcreator.harrysfoodexpansion.block.PlainIcingBlockBlock;
import net.mcreator.harrysfoodexpansion.block.RedSmartieBlockBlock;
import net.mcreator.harrysfoodexpansion.block.SlightlyEatenPizzaBlock;
import net.mcreator.harrysfoodexpansion.block.SpongeCakeBlockBlock;
import net.mcreator.harrysfoodexpansion.block.StrawberryIceCreamBlockBlock;
import net.mcreator.harrysfoodexpansion.block.StrawberryLollipopBlockBlock;
import net.mcreator.harrysfoodexpansion.block.StrawberryPlantStage1Block;
import net.mcreator.harrysfoodexpansion.block.StrawberryPlantStage2Block;
import net.mcreator.harrysfoodexpansion.block.StrawberryPlantStage3Block;
import net.mcreator.harrysfoodexpansion.block.StrawberryPlantStage4Block;
import net.mcreator.harrysfoodexpansion.block.TeaPlantStage1Block;
import net.mcreator.harrysfoodexpansion.block.TeaPlantStage2Block;
import net.mcreator.harrysfoodexpansion.block.TeaPlantStage3Block;
import net.mcreator.harrysfoodexpansion.block.TeaPlantStage4Block;
import net.mcreator.harrysfoodexpansion.block.TomatoPlantStage1Block;
import net.mcreator.harrysfoodexpansion.block.TomatoPlantStage2Block;
import net.mcreator.harrysfoodexpansion.block.TomatoPlantStage3Block;
import net.mcreator.harrysfoodexpansion.block.TomatoPlantStage4Block;
import net.mcreator.harrysfoodexpansion.block.VanillaIceCreamBlockBlock;
import net.mcreator.harrysfoodexpansion.block.VanillaPlantStage1Block;
import net.mcreator.harrysfoodexpansion.block.VanillaPlantStage2Block;
import net.mcreator.harrysfoodexpansion.block.VanillaPlantStage3Block;
import net.mcreator.harrysfoodexpansion.block.VanillaPlantStage4Block;
import net.mcreator.harrysfoodexpansion.block.WhiteChocolateBlockBlock;
import net.mcreator.harrysfoodexpansion.block.WhiteChocolateDoorBlock;
import net.mcreator.harrysfoodexpansion.block.WhiteChocolateStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one DeferredRegister and 116 RegistryObject handles, all created when
 * the class is first loaded, in the order they are written. No field here constructs a block
 * directly, so loading this class early builds no blocks. Blocks are built only if REGISTRY is
 * attached to the mod event bus before the block registry event fires; without that, none of the
 * suppliers below ever run.
 */
public class HarrysFoodExpansionModBlocks {
	/**
	 * Every name registered through this register becomes harrys_food_expansion:<name>. Each name
	 * passed below must therefore be a valid resource-location path, or constructing the id
	 * throws. It must also be unique: DeferredRegister rejects a second entry with the same name
	 * by throwing, and because this runs in a static initializer the class then fails to load at
	 * all.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "harrys_food_expansion");
	/**
	 * Every entry follows the same pattern. The string is the id under which saved worlds, data
	 * files and other code refer to the block, so renaming it leaves blocks saved under the old id
	 * unresolved. The lambda builds a fresh instance when Forge asks for it. Calling get() on a
	 * handle before the registry event has filled it throws rather than returning null, so any
	 * code that needs the block must also wait until registration has run.
	 */
	public static final RegistryObject<Block> ORANGE_TREE_LEAVES = REGISTRY.register("orange_tree_leaves", () -> new OrangeTreeLeavesBlock());
	public static final RegistryObject<Block> ORANGE_TREE_LOG = REGISTRY.register("orange_tree_log", () -> new OrangeTreeLogBlock());
	/**
	 * The four tomato stage ids each map to their own class and are four distinct blocks, so they
	 * share no blockstate. The same four-id layout repeats for strawberry, blackcurrant, lettuce,
	 * pepper, coffee, tea, pea and vanilla. Every one of these stage blocks also gets a
	 * render-layer call in the client handler.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", () -> new TomatoPlantStage1Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", () -> new TomatoPlantStage2Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", () -> new TomatoPlantStage3Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_4 = REGISTRY.register("tomato_plant_stage_4", () -> new TomatoPlantStage4Block());
	/**
	 * The juicer, grain mill, meat grinder, coffee machine, chopping board and fruit bowl are each
	 * registered the same plain way and all appear in the client render list. The freezer is
	 * registered identically but has no render-layer call, so it keeps whatever its class does by
	 * default.
	 */
	public static final RegistryObject<Block> JUICER = REGISTRY.register("juicer", () -> new JuicerBlock());
	/**
	 * The four pizza states are four separate ids and classes: full, slightly eaten, half eaten
	 * and mostly eaten. Moving a placed pizza from one to another means replacing one registered
	 * block with another. All four are in the client render list.
	 */
	public static final RegistryObject<Block> FULL_PIZZA = REGISTRY.register("full_pizza", () -> new FullPizzaBlock());
	public static final RegistryObject<Block> SLIGHTLY_EATEN_PIZZA = REGISTRY.register("slightly_eaten_pizza", () -> new SlightlyEatenPizzaBlock());
	public static final RegistryObject<Block> HALF_EATEN_PIZZA = REGISTRY.register("half_eaten_pizza", () -> new HalfEatenPizzaBlock());
	public static final RegistryObject<Block> MOSTLY_EATEN_PIZZA = REGISTRY.register("mostly_eaten_pizza", () -> new MostlyEatenPizzaBlock());
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_1 = REGISTRY.register("strawberry_plant_stage_1", () -> new StrawberryPlantStage1Block());
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_2 = REGISTRY.register("strawberry_plant_stage_2", () -> new StrawberryPlantStage2Block());
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_3 = REGISTRY.register("strawberry_plant_stage_3", () -> new StrawberryPlantStage3Block());
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_4 = REGISTRY.register("strawberry_plant_stage_4", () -> new StrawberryPlantStage4Block());
	public static final RegistryObject<Block> LEMON_TREE_LEAVES = REGISTRY.register("lemon_tree_leaves", () -> new LemonTreeLeavesBlock());
	/**
	 * Gummy block and candy cane block are registered back to back, but only the gummy block gets
	 * a render-layer call below.
	 */
	public static final RegistryObject<Block> GUMMY_BLOCK = REGISTRY.register("gummy_block", () -> new GummyBlockBlock());
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", () -> new CandyCaneBlockBlock());
	/**
	 * The candy dimension portal is registered like any other block here, with no special
	 * arguments. Its class is one of those given a registerRenderLayer call during client setup.
	 */
	public static final RegistryObject<Block> CANDY_DIMENSION_PORTAL = REGISTRY.register("candy_dimension_portal", () -> new CandyDimensionPortalBlock());
	public static final RegistryObject<Block> GRAIN_MILL = REGISTRY.register("grain_mill", () -> new GrainMillBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> BLACKCURRANT_PLANT_STAGE_1 = REGISTRY.register("blackcurrant_plant_stage_1", () -> new BlackcurrantPlantStage1Block());
	public static final RegistryObject<Block> BLACKCURRANT_PLANT_STAGE_2 = REGISTRY.register("blackcurrant_plant_stage_2", () -> new BlackcurrantPlantStage2Block());
	public static final RegistryObject<Block> BLACKCURRANT_PLANT_STAGE_3 = REGISTRY.register("blackcurrant_plant_stage_3", () -> new BlackcurrantPlantStage3Block());
	public static final RegistryObject<Block> BLACKCURRANT_PLANT_STAGE_4 = REGISTRY.register("blackcurrant_plant_stage_4", () -> new BlackcurrantPlantStage4Block());
	/**
	 * Liquid chocolate goes through the block register like the solid blocks, with no render-layer
	 * call below. Any fluid type or bucket that pairs with it is not created here.
	 */
	public static final RegistryObject<Block> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_1 = REGISTRY.register("lettuce_plant_stage_1", () -> new LettucePlantStage1Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_2 = REGISTRY.register("lettuce_plant_stage_2", () -> new LettucePlantStage2Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_3 = REGISTRY.register("lettuce_plant_stage_3", () -> new LettucePlantStage3Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_4 = REGISTRY.register("lettuce_plant_stage_4", () -> new LettucePlantStage4Block());
	/**
	 * Saplings for orange, lemon and apple trees are separate entries from their leaves. All three
	 * saplings are in the client render list, while the three leaves blocks and the orange log are
	 * not.
	 */
	public static final RegistryObject<Block> ORANGE_TREE_SAPLING = REGISTRY.register("orange_tree_sapling", () -> new OrangeTreeSaplingBlock());
	public static final RegistryObject<Block> LEMON_TREE_SAPLING = REGISTRY.register("lemon_tree_sapling", () -> new LemonTreeSaplingBlock());
	public static final RegistryObject<Block> PEPPER_PLANT_STAGE_1 = REGISTRY.register("pepper_plant_stage_1", () -> new PepperPlantStage1Block());
	public static final RegistryObject<Block> PEPPER_PLANT_STAGE_2 = REGISTRY.register("pepper_plant_stage_2", () -> new PepperPlantStage2Block());
	public static final RegistryObject<Block> PEPPER_PLANT_STAGE_3 = REGISTRY.register("pepper_plant_stage_3", () -> new PepperPlantStage3Block());
	public static final RegistryObject<Block> PEPPER_PLANT_STAGE_4 = REGISTRY.register("pepper_plant_stage_4", () -> new PepperPlantStage4Block());
	public static final RegistryObject<Block> MEAT_GRINDER = REGISTRY.register("meat_grinder", () -> new MeatGrinderBlock());
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_1 = REGISTRY.register("coffee_plant_stage_1", () -> new CoffeePlantStage1Block());
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_2 = REGISTRY.register("coffee_plant_stage_2", () -> new CoffeePlantStage2Block());
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_3 = REGISTRY.register("coffee_plant_stage_3", () -> new CoffeePlantStage3Block());
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_4 = REGISTRY.register("coffee_plant_stage_4", () -> new CoffeePlantStage4Block());
	/**
	 * The coffee machine follows the four coffee stages in declaration order. Declaration order is
	 * only the order entries are added to the register; no other field depends on it.
	 */
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> APPLE_TREE_LEAVES = REGISTRY.register("apple_tree_leaves", () -> new AppleTreeLeavesBlock());
	public static final RegistryObject<Block> APPLE_TREE_SAPLING = REGISTRY.register("apple_tree_sapling", () -> new AppleTreeSaplingBlock());
	public static final RegistryObject<Block> TEA_PLANT_STAGE_1 = REGISTRY.register("tea_plant_stage_1", () -> new TeaPlantStage1Block());
	public static final RegistryObject<Block> TEA_PLANT_STAGE_2 = REGISTRY.register("tea_plant_stage_2", () -> new TeaPlantStage2Block());
	public static final RegistryObject<Block> TEA_PLANT_STAGE_3 = REGISTRY.register("tea_plant_stage_3", () -> new TeaPlantStage3Block());
	public static final RegistryObject<Block> TEA_PLANT_STAGE_4 = REGISTRY.register("tea_plant_stage_4", () -> new TeaPlantStage4Block());
	/**
	 * The chopping board and fruit bowl both receive render-layer calls further down.
	 */
	public static final RegistryObject<Block> CHOPPING_BOARD = REGISTRY.register("chopping_board", () -> new ChoppingBoardBlock());
	public static final RegistryObject<Block> FRUIT_BOWL = REGISTRY.register("fruit_bowl", () -> new FruitBowlBlock());
	/**
	 * The placed-drink ids are spelled exactly as written, some with underscores (placed_coffee)
	 * and some without (placedblacktea, placedteawithmilkandsugar). Every model, blockstate, loot
	 * table and lang key for these blocks must match each spelling exactly. All seven, plus
	 * placed_hot_choc further down, are in the render list.
	 */
	public static final RegistryObject<Block> PLACED_COFFEE = REGISTRY.register("placed_coffee", () -> new PlacedCoffeeBlock());
	public static final RegistryObject<Block> PLACEDBLACKTEA = REGISTRY.register("placedblacktea", () -> new PlacedblackteaBlock());
	public static final RegistryObject<Block> PLACEDTEAWITHMILK = REGISTRY.register("placedteawithmilk", () -> new PlacedteawithmilkBlock());
	public static final RegistryObject<Block> PLACEDTEAWITHMILKANDSUGAR = REGISTRY.register("placedteawithmilkandsugar", () -> new PlacedteawithmilkandsugarBlock());
	public static final RegistryObject<Block> PLACEDBLACKTEAWITHSUGAR = REGISTRY.register("placedblackteawithsugar", () -> new PlacedblackteawithsugarBlock());
	public static final RegistryObject<Block> PLACED_ROSE_TEA = REGISTRY.register("placed_rose_tea", () -> new PlacedRoseTeaBlock());
	public static final RegistryObject<Block> PLACED_GREEN_TEA = REGISTRY.register("placed_green_tea", () -> new PlacedGreenTeaBlock());
	public static final RegistryObject<Block> PEA_PLANT_STAGE_1 = REGISTRY.register("pea_plant_stage_1", () -> new PeaPlantStage1Block());
	public static final RegistryObject<Block> PEA_PLANT_STAGE_2 = REGISTRY.register("pea_plant_stage_2", () -> new PeaPlantStage2Block());
	public static final RegistryObject<Block> PEA_PLANT_STAGE_3 = REGISTRY.register("pea_plant_stage_3", () -> new PeaPlantStage3Block());
	public static final RegistryObject<Block> PEA_PLANT_STAGE_4 = REGISTRY.register("pea_plant_stage_4", () -> new PeaPlantStage4Block());
	/**
	 * The id here is candy_floss while the instance is a CandyGrassBlock. Anything that looks this
	 * block up by id, including data files, must use candy_floss, and the Java field name matches
	 * the id rather than the class.
	 */
	public static final RegistryObject<Block> CANDY_FLOSS = REGISTRY.register("candy_floss", () -> new CandyGrassBlock());
	/**
	 * The milk, white and dark chocolate blocks receive no render-layer calls. Their stairs and
	 * doors below are registered as separate ids, and most of those do receive calls.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", () -> new WhiteChocolateBlockBlock());
	public static final RegistryObject<Block> DARK_CHOCOLATE_BLOCK = REGISTRY.register("dark_chocolate_block", () -> new DarkChocolateBlockBlock());
	public static final RegistryObject<Block> CANDY_CANE_PLANT = REGISTRY.register("candy_cane_plant", () -> new CandyCanePlantBlock());
	/**
	 * Icing block, plain icing block, pink and brown icing blocks and the plain brown variant are
	 * all registered without render-layer calls. Only the icing arches and icing window get one.
	 */
	public static final RegistryObject<Block> ICING_BLOCK = REGISTRY.register("icing_block", () -> new IcingBlockBlock());
	public static final RegistryObject<Block> SPONGE_CAKE_BLOCK = REGISTRY.register("sponge_cake_block", () -> new SpongeCakeBlockBlock());
	public static final RegistryObject<Block> PLAIN_ICING_BLOCK = REGISTRY.register("plain_icing_block", () -> new PlainIcingBlockBlock());
	public static final RegistryObject<Block> CHERRY_BLOCK = REGISTRY.register("cherry_block", () -> new CherryBlockBlock());
	/**
	 * The seven chocolate cake ids, numbered 1 to 7, each have their own class, and all seven are
	 * in the render list. CHOCOLATE_CAKE_BLOCK further down is a distinct id with its own class
	 * and no render-layer call.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE_1 = REGISTRY.register("chocolate_cake_1", () -> new ChocolateCake1Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_2 = REGISTRY.register("chocolate_cake_2", () -> new ChocolateCake2Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_3 = REGISTRY.register("chocolate_cake_3", () -> new ChocolateCake3Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_4 = REGISTRY.register("chocolate_cake_4", () -> new ChocolateCake4Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_5 = REGISTRY.register("chocolate_cake_5", () -> new ChocolateCake5Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_6 = REGISTRY.register("chocolate_cake_6", () -> new ChocolateCake6Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_7 = REGISTRY.register("chocolate_cake_7", () -> new ChocolateCake7Block());
	/**
	 * Gingerbread has a base block, stairs and a door as three separate ids. Of these, only the
	 * door is in the client render list.
	 */
	public static final RegistryObject<Block> GINGERBREAD = REGISTRY.register("gingerbread", () -> new GingerbreadBlock());
	public static final RegistryObject<Block> ICING_ARCHES = REGISTRY.register("icing_arches", () -> new IcingArchesBlock());
	public static final RegistryObject<Block> ICING_WINDOW = REGISTRY.register("icing_window", () -> new IcingWindowBlock());
	/**
	 * The green and red smartie blocks both get render-layer calls, unlike the neighbouring
	 * doughnut and cherry blocks.
	 */
	public static final RegistryObject<Block> GREEN_SMARTIE_BLOCK = REGISTRY.register("green_smartie_block", () -> new GreenSmartieBlockBlock());
	public static final RegistryObject<Block> RED_SMARTIE_BLOCK = REGISTRY.register("red_smartie_block", () -> new RedSmartieBlockBlock());
	/**
	 * The three ore blocks, magic bonemeal ore, candy cane ore and liquorice ore, are plain
	 * registry entries. None of them has a render-layer call.
	 */
	public static final RegistryObject<Block> MAGIC_BONEMEAL_ORE = REGISTRY.register("magic_bonemeal_ore", () -> new MagicBonemealOreBlock());
	public static final RegistryObject<Block> PINK_ICING_BLOCK = REGISTRY.register("pink_icing_block", () -> new PinkIcingBlockBlock());
	public static final RegistryObject<Block> BROWN_ICING_BLOCK = REGISTRY.register("brown_icing_block", () -> new BrownIcingBlockBlock());
	public static final RegistryObject<Block> DOUGHNUT_BLOCK = REGISTRY.register("doughnut_block", () -> new DoughnutBlockBlock());
	public static final RegistryObject<Block> GREEN_CANDY_CANE_BLOCK = REGISTRY.register("green_candy_cane_block", () -> new GreenCandyCaneBlockBlock());
	/**
	 * The green candy cane plant, like the candy cane plant above, is in the render list, while
	 * both candy cane blocks are not.
	 */
	public static final RegistryObject<Block> GREEN_CANDY_CANE_PLANT = REGISTRY.register("green_candy_cane_plant", () -> new GreenCandyCanePlantBlock());
	public static final RegistryObject<Block> JELLY_BLOCK = REGISTRY.register("jelly_block", () -> new JellyBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_BLOCK = REGISTRY.register("chocolate_cake_block", () -> new ChocolateCakeBlockBlock());
	public static final RegistryObject<Block> PLAIN_BROWN_ICING_BLOCK = REGISTRY.register("plain_brown_icing_block", () -> new PlainBrownIcingBlockBlock());
	/**
	 * The four lollipop blocks (strawberry, blackcurrant, apple and the bare stick) are registered
	 * here but get no render-layer call.
	 */
	public static final RegistryObject<Block> STRAWBERRY_LOLLIPOP_BLOCK = REGISTRY.register("strawberry_lollipop_block", () -> new StrawberryLollipopBlockBlock());
	public static final RegistryObject<Block> BLACKCURRANT_LOLLIPOP_BLOCK = REGISTRY.register("blackcurrant_lollipop_block", () -> new BlackcurrantLollipopBlockBlock());
	public static final RegistryObject<Block> APPLE_LOLLIPOP_BLOCK = REGISTRY.register("apple_lollipop_block", () -> new AppleLollipopBlockBlock());
	public static final RegistryObject<Block> LOLLIPOP_STICK_BLOCK = REGISTRY.register("lollipop_stick_block", () -> new LollipopStickBlockBlock());
	public static final RegistryObject<Block> ICE_CREAM_CONE_BLOCK = REGISTRY.register("ice_cream_cone_block", () -> new IceCreamConeBlockBlock());
	/**
	 * The placed hot chocolate sits apart from the other placed drinks in declaration order. It is
	 * still handled the same way in the client list, where its call also appears out of the drink
	 * group.
	 */
	public static final RegistryObject<Block> PLACED_HOT_CHOC = REGISTRY.register("placed_hot_choc", () -> new PlacedHotChocBlock());
	/**
	 * The chocolate, strawberry and vanilla ice cream blocks and the ice cream cone block are
	 * registered without render-layer calls.
	 */
	public static final RegistryObject<Block> CHOCOLATE_ICE_CREAM_BLOCK = REGISTRY.register("chocolate_ice_cream_block", () -> new ChocolateIceCreamBlockBlock());
	public static final RegistryObject<Block> STRAWBERRY_ICE_CREAM_BLOCK = REGISTRY.register("strawberry_ice_cream_block", () -> new StrawberryIceCreamBlockBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", () -> new CookieBlockBlock());
	/**
	 * Four stairs are registered: gingerbread, milk, white and dark chocolate. Only the three
	 * chocolate stairs appear in the render list below.
	 */
	public static final RegistryObject<Block> GINGERBREAD_STAIRS = REGISTRY.register("gingerbread_stairs", () -> new GingerbreadStairsBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_STAIRS = REGISTRY.register("milk_chocolate_stairs", () -> new MilkChocolateStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_STAIRS = REGISTRY.register("white_chocolate_stairs", () -> new WhiteChocolateStairsBlock());
	public static final RegistryObject<Block> DARK_CHOCOLATE_STAIRS = REGISTRY.register("dark_chocolate_stairs", () -> new DarkChocolateStairsBlock());
	/**
	 * All five doors (candy cane, gingerbread, milk, white and dark chocolate) appear in the
	 * render list.
	 */
	public static final RegistryObject<Block> CANDY_CANE_DOOR = REGISTRY.register("candy_cane_door", () -> new CandyCaneDoorBlock());
	public static final RegistryObject<Block> GINGERBREAD_DOOR = REGISTRY.register("gingerbread_door", () -> new GingerbreadDoorBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_DOOR = REGISTRY.register("milk_chocolate_door", () -> new MilkChocolateDoorBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_DOOR = REGISTRY.register("white_chocolate_door", () -> new WhiteChocolateDoorBlock());
	public static final RegistryObject<Block> DARK_CHOCOLATE_DOOR = REGISTRY.register("dark_chocolate_door", () -> new DarkChocolateDoorBlock());
	public static final RegistryObject<Block> CANDY_CANE_ORE = REGISTRY.register("candy_cane_ore", () -> new CandyCaneOreBlock());
	public static final RegistryObject<Block> LIQUORICE_ORE = REGISTRY.register("liquorice_ore", () -> new LiquoriceOreBlock());
	public static final RegistryObject<Block> VANILLA_ICE_CREAM_BLOCK = REGISTRY.register("vanilla_ice_cream_block", () -> new VanillaIceCreamBlockBlock());
	public static final RegistryObject<Block> VANILLA_PLANT_STAGE_1 = REGISTRY.register("vanilla_plant_stage_1", () -> new VanillaPlantStage1Block());
	public static final RegistryObject<Block> VANILLA_PLANT_STAGE_2 = REGISTRY.register("vanilla_plant_stage_2", () -> new VanillaPlantStage2Block());
	public static final RegistryObject<Block> VANILLA_PLANT_STAGE_3 = REGISTRY.register("vanilla_plant_stage_3", () -> new VanillaPlantStage3Block());
	/**
	 * This is the last field. Adding a block means an import, a new field with a fresh unique id
	 * here, and a call in clientSetup only if the new class provides a registerRenderLayer method
	 * to run.
	 */
	public static final RegistryObject<Block> VANILLA_PLANT_STAGE_4 = REGISTRY.register("vanilla_plant_stage_4", () -> new VanillaPlantStage4Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The FMLClientSetupEvent parameter type picks the event to receive. The method must stay
		 * public and static because the class itself, not an instance, is what gets subscribed.
		 */
		@SubscribeEvent

		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the block registry event, so the suppliers above have
			// already run by the time these calls happen. Each call is static and takes no block
			// argument, so it relies entirely on its own class. No call in this list depends on
			// another, and the order simply follows field declaration order.
			TomatoPlantStage1Block.registerRenderLayer();
			TomatoPlantStage2Block.registerRenderLayer();
			TomatoPlantStage3Block.registerRenderLayer();
			TomatoPlantStage4Block.registerRenderLayer();
			// The juicer call comes directly after the tomato stages, matching the field order
			// above.
			JuicerBlock.registerRenderLayer();
			FullPizzaBlock.registerRenderLayer();
			SlightlyEatenPizzaBlock.registerRenderLayer();
			HalfEatenPizzaBlock.registerRenderLayer();
			MostlyEatenPizzaBlock.registerRenderLayer();
			StrawberryPlantStage1Block.registerRenderLayer();
			StrawberryPlantStage2Block.registerRenderLayer();
			StrawberryPlantStage3Block.registerRenderLayer();
			StrawberryPlantStage4Block.registerRenderLayer();
			// The gummy block and the portal get calls here. Registered blocks left out of this
			// list, such as CANDY_CANE_BLOCK, FREEZER or LIQUID_CHOCOLATE, receive nothing at
			// client setup.
			GummyBlockBlock.registerRenderLayer();
			CandyDimensionPortalBlock.registerRenderLayer();
			GrainMillBlock.registerRenderLayer();
			BlackcurrantPlantStage1Block.registerRenderLayer();
			BlackcurrantPlantStage2Block.registerRenderLayer();
			BlackcurrantPlantStage3Block.registerRenderLayer();
			BlackcurrantPlantStage4Block.registerRenderLayer();
			LettucePlantStage1Block.registerRenderLayer();
			LettucePlantStage2Block.registerRenderLayer();
			LettucePlantStage3Block.registerRenderLayer();
			LettucePlantStage4Block.registerRenderLayer();
			// Only the saplings of the three fruit trees are listed; their leaves and the orange
			// log are not.
			OrangeTreeSaplingBlock.registerRenderLayer();
			LemonTreeSaplingBlock.registerRenderLayer();
			PepperPlantStage1Block.registerRenderLayer();
			PepperPlantStage2Block.registerRenderLayer();
			PepperPlantStage3Block.registerRenderLayer();
			PepperPlantStage4Block.registerRenderLayer();
			MeatGrinderBlock.registerRenderLayer();
			CoffeePlantStage1Block.registerRenderLayer();
			CoffeePlantStage2Block.registerRenderLayer();
			CoffeePlantStage3Block.registerRenderLayer();
			CoffeePlantStage4Block.registerRenderLayer();
			CoffeeMachineBlock.registerRenderLayer();
			AppleTreeSaplingBlock.registerRenderLayer();
			TeaPlantStage1Block.registerRenderLayer();
			TeaPlantStage2Block.registerRenderLayer();
			TeaPlantStage3Block.registerRenderLayer();
			TeaPlantStage4Block.registerRenderLayer();
			ChoppingBoardBlock.registerRenderLayer();
			FruitBowlBlock.registerRenderLayer();
			// All seven placed-drink blocks are called in a row, in the same order as their
			// fields.
			PlacedCoffeeBlock.registerRenderLayer();
			PlacedblackteaBlock.registerRenderLayer();
			PlacedteawithmilkBlock.registerRenderLayer();
			PlacedteawithmilkandsugarBlock.registerRenderLayer();
			PlacedblackteawithsugarBlock.registerRenderLayer();
			PlacedRoseTeaBlock.registerRenderLayer();
			PlacedGreenTeaBlock.registerRenderLayer();
			PeaPlantStage1Block.registerRenderLayer();
			PeaPlantStage2Block.registerRenderLayer();
			PeaPlantStage3Block.registerRenderLayer();
			PeaPlantStage4Block.registerRenderLayer();
			CandyCanePlantBlock.registerRenderLayer();
			// All seven chocolate cake stages are called, but not CHOCOLATE_CAKE_BLOCK.
			ChocolateCake1Block.registerRenderLayer();
			ChocolateCake2Block.registerRenderLayer();
			ChocolateCake3Block.registerRenderLayer();
			ChocolateCake4Block.registerRenderLayer();
			ChocolateCake5Block.registerRenderLayer();
			ChocolateCake6Block.registerRenderLayer();
			ChocolateCake7Block.registerRenderLayer();
			// The icing arches and window are the only icing-related blocks with a call.
			IcingArchesBlock.registerRenderLayer();
			IcingWindowBlock.registerRenderLayer();
			GreenSmartieBlockBlock.registerRenderLayer();
			RedSmartieBlockBlock.registerRenderLayer();
			GreenCandyCanePlantBlock.registerRenderLayer();
			JellyBlockBlock.registerRenderLayer();
			PlacedHotChocBlock.registerRenderLayer();
			// The stairs calls cover milk, white and dark chocolate; GingerbreadStairsBlock has no
			// entry here.
			MilkChocolateStairsBlock.registerRenderLayer();
			WhiteChocolateStairsBlock.registerRenderLayer();
			DarkChocolateStairsBlock.registerRenderLayer();
			// The five door classes are called together. This is the only group in which every
			// registered member of the family is listed.
			CandyCaneDoorBlock.registerRenderLayer();
			GingerbreadDoorBlock.registerRenderLayer();
			MilkChocolateDoorBlock.registerRenderLayer();
			WhiteChocolateDoorBlock.registerRenderLayer();
			DarkChocolateDoorBlock.registerRenderLayer();
			// The vanilla stages close the list, as they close the field declarations. A new block
			// that needs this setup would be appended after them.
			VanillaPlantStage1Block.registerRenderLayer();
			VanillaPlantStage2Block.registerRenderLayer();
			VanillaPlantStage3Block.registerRenderLayer();
			VanillaPlantStage4Block.registerRenderLayer();
		}
	}
}
