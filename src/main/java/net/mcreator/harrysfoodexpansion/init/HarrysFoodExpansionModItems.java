/*
 * Declares every item of the harrys_food_expansion namespace through one Forge DeferredRegister
 * and keeps each as a RegistryObject handle in a public static field that other code reads.
 * Entries take three shapes. Standalone items are built by a supplier calling their own class's
 * constructor. Block items are made by block() from a handle in HarrysFoodExpansionModBlocks, and
 * two-tall door items by doubleBlock(). Spawn eggs tie an entity handle from
 * HarrysFoodExpansionModEntities to two colour ints. Class initialisation only queues suppliers;
 * each Item is built later, when Forge registers items, so blocks and entities are resolved only
 * at that point.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.item.AppleJuiceItem;
import net.mcreator.harrysfoodexpansion.item.AppleLollipopItem;
import net.mcreator.harrysfoodexpansion.item.ApplePieItem;
import net.mcreator.harrysfoodexpansion.item.BLTItem;
import net.mcreator.harrysfoodexpansion.item.BlackTeaItem;
import net.mcreator.harrysfoodexpansion.item.BlackTeaWithSugarItem;
import net.mcreator.harrysfoodexpansion.item.BlackcurrantItem;
import net.mcreator.harrysfoodexpansion.item.BlackcurrantJuiceItem;
import net.mcreator.harrysfoodexpansion.item.BlackcurrantLollipopItem;
import net.mcreator.harrysfoodexpansion.item.BowlOfSaladItem;
import net.mcreator.harrysfoodexpansion.item.BucketOfTomatoPureeItem;
import net.mcreator.harrysfoodexpansion.item.BurgerBunItem;
import net.mcreator.harrysfoodexpansion.item.BurgerItem;
import net.mcreator.harrysfoodexpansion.item.BurntBaconItem;
import net.mcreator.harrysfoodexpansion.item.BurntChickenNuggetItem;
import net.mcreator.harrysfoodexpansion.item.CandyCaneIngotItem;
import net.mcreator.harrysfoodexpansion.item.CandyCaneStickItem;
import net.mcreator.harrysfoodexpansion.item.CandyDimensionItem;
import net.mcreator.harrysfoodexpansion.item.CandyWandItem;
import net.mcreator.harrysfoodexpansion.item.CheeseItem;
import net.mcreator.harrysfoodexpansion.item.CheesePizzaItem;
import net.mcreator.harrysfoodexpansion.item.CheeseburgerItem;
import net.mcreator.harrysfoodexpansion.item.ChickenBurgerItem;
import net.mcreator.harrysfoodexpansion.item.ChickenSandwichItem;
import net.mcreator.harrysfoodexpansion.item.ChocolateCakeItem;
import net.mcreator.harrysfoodexpansion.item.ChocolateDoughnutFoodItem;
import net.mcreator.harrysfoodexpansion.item.ChocolateIceCreamConeItem;
import net.mcreator.harrysfoodexpansion.item.ChocolateItem;
import net.mcreator.harrysfoodexpansion.item.ChocolateMilkshakeItem;
import net.mcreator.harrysfoodexpansion.item.ChocolatePieItem;
import net.mcreator.harrysfoodexpansion.item.ChoolateIceCreamItem;
import net.mcreator.harrysfoodexpansion.item.CoffeeBeansItem;
import net.mcreator.harrysfoodexpansion.item.CoffeeItem;
import net.mcreator.harrysfoodexpansion.item.CookedBaconItem;
import net.mcreator.harrysfoodexpansion.item.CookedBeefPattyItem;
import net.mcreator.harrysfoodexpansion.item.CookedChickenNuggetItem;
import net.mcreator.harrysfoodexpansion.item.CookedFriesItem;
import net.mcreator.harrysfoodexpansion.item.CookedSausageItem;
import net.mcreator.harrysfoodexpansion.item.DarkChocolateItem;
import net.mcreator.harrysfoodexpansion.item.FishChipsAndPeasItem;
import net.mcreator.harrysfoodexpansion.item.FlourItem;
import net.mcreator.harrysfoodexpansion.item.FriedBreakfastItem;
import net.mcreator.harrysfoodexpansion.item.FriedEggItem;
import net.mcreator.harrysfoodexpansion.item.FruitGummiesItem;
import net.mcreator.harrysfoodexpansion.item.GelatineItem;
import net.mcreator.harrysfoodexpansion.item.GreenTeaBagItem;
import net.mcreator.harrysfoodexpansion.item.GreenTeaItem;
import net.mcreator.harrysfoodexpansion.item.HotChocolateItem;
import net.mcreator.harrysfoodexpansion.item.HotWaterItem;
import net.mcreator.harrysfoodexpansion.item.HotdogBunItem;
import net.mcreator.harrysfoodexpansion.item.HotdogItem;
import net.mcreator.harrysfoodexpansion.item.IceCreamConeItem;
import net.mcreator.harrysfoodexpansion.item.LemonItem;
import net.mcreator.harrysfoodexpansion.item.LemonJuiceItem;
import net.mcreator.harrysfoodexpansion.item.LettuceItem;
import net.mcreator.harrysfoodexpansion.item.LiquidChocolateItem;
import net.mcreator.harrysfoodexpansion.item.LiquoriceArmourItem;
import net.mcreator.harrysfoodexpansion.item.LiquoriceIngotItem;
import net.mcreator.harrysfoodexpansion.item.LollipopStickItem;
import net.mcreator.harrysfoodexpansion.item.MagicBonemealItem;
import net.mcreator.harrysfoodexpansion.item.MintArmourItem;
import net.mcreator.harrysfoodexpansion.item.MintAxeItem;
import net.mcreator.harrysfoodexpansion.item.MintHoeItem;
import net.mcreator.harrysfoodexpansion.item.MintPickaxeItem;
import net.mcreator.harrysfoodexpansion.item.MintShovelItem;
import net.mcreator.harrysfoodexpansion.item.MintSwordItem;
import net.mcreator.harrysfoodexpansion.item.OrangeItem;
import net.mcreator.harrysfoodexpansion.item.OrangeJuiceItem;
import net.mcreator.harrysfoodexpansion.item.PancakesItem;
import net.mcreator.harrysfoodexpansion.item.PeaItem;
import net.mcreator.harrysfoodexpansion.item.PeaPodItem;
import net.mcreator.harrysfoodexpansion.item.PeaShooterItem;
import net.mcreator.harrysfoodexpansion.item.PinkDoughnutFoodItem;
import net.mcreator.harrysfoodexpansion.item.PizzaBaseItem;
import net.mcreator.harrysfoodexpansion.item.PlainIceCreamItem;
import net.mcreator.harrysfoodexpansion.item.RawBaconItem;
import net.mcreator.harrysfoodexpansion.item.RawBeefPattyItem;
import net.mcreator.harrysfoodexpansion.item.RawChickenNuggetItem;
import net.mcreator.harrysfoodexpansion.item.RawFriesItem;
import net.mcreator.harrysfoodexpansion.item.RedPepperItem;
import net.mcreator.harrysfoodexpansion.item.RoseTeaItem;
import net.mcreator.harrysfoodexpansion.item.SaltItem;
import net.mcreator.harrysfoodexpansion.item.SausageItem;
import net.mcreator.harrysfoodexpansion.item.SliceOfBreadItem;
import net.mcreator.harrysfoodexpansion.item.SlicedChickenItem;
import net.mcreator.harrysfoodexpansion.item.StrawberryIceCreamConeItem;
import net.mcreator.harrysfoodexpansion.item.StrawberryIceCreamItem;
import net.mcreator.harrysfoodexpansion.item.StrawberryItem;
import net.mcreator.harrysfoodexpansion.item.StrawberryJuiceItem;
import net.mcreator.harrysfoodexpansion.item.StrawberryLollipopItem;
import net.mcreator.harrysfoodexpansion.item.StrawberryMilkshakeItem;
import net.mcreator.harrysfoodexpansion.item.TeaBagItem;
import net.mcreator.harrysfoodexpansion.item.TeaLeafItem;
import net.mcreator.harrysfoodexpansion.item.TeaWithMilkAndSugarItem;
import net.mcreator.harrysfoodexpansion.item.TeaWithMilkItem;
import net.mcreator.harrysfoodexpansion.item.TomatoItem;
import net.mcreator.harrysfoodexpansion.item.VanillaIceCreamConeItem;
import net.mcreator.harrysfoodexpansion.item.VanillaIceCreamItem;
import net.mcreator.harrysfoodexpansion.item.VanillaMilkshakeItem;
import net.mcreator.harrysfoodexpansion.item.VanillaPodsItem;
import net.mcreator.harrysfoodexpansion.item.WhiteChocolateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is used only through its static fields. The first read of any field
 * runs the whole static initialiser, which queues every entry below in one pass.
 */
public class HarrysFoodExpansionModItems {
	/**
	 * Must stay the first field. Java runs static initialisers from top to bottom, and every later
	 * field calls REGISTRY.register, directly or through block() and doubleBlock(). If REGISTRY
	 * were declared lower, it would still be null when those calls run, and they would fail with a
	 * NullPointerException. The namespace string is shared by every entry. A DeferredRegister only
	 * hands its entries to the game once it has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harrys_food_expansion");
	/**
	 * Block items write no id string here. block() takes the name from the block handle's id, so
	 * this item is registered under the same string as the block it wraps. The orange log, the
	 * juicer and the other buildable blocks get HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS. The
	 * growth-stage, eaten-state and placed-drink blocks further down pass null instead.
	 */
	public static final RegistryObject<Item> ORANGE_TREE_LEAVES = block(HarrysFoodExpansionModBlocks.ORANGE_TREE_LEAVES, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> ORANGE_TREE_LOG = block(HarrysFoodExpansionModBlocks.ORANGE_TREE_LOG, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	/**
	 * Each of the four tomato growth stages is a separate block, and each still gets its own
	 * BlockItem, so the registry holds one item per block. All four pass null as the tab, unlike
	 * the saplings and leaves, which carry TAB_HFE_BLOCKS. The same split repeats for every crop
	 * with four numbered stages below.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_1 = block(HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_2 = block(HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_3 = block(HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_4 = block(HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_4, null);
	public static final RegistryObject<Item> JUICER = block(HarrysFoodExpansionModBlocks.JUICER, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	/**
	 * A plain item entry names its id string and gives a supplier that calls the item class's
	 * constructor. The supplier runs once, when Forge registers items, and CHEESE_PIZZA.get()
	 * returns that single shared instance from then on. Calling get() before that point throws, so
	 * any code that needs the Item object must run after item registration has finished.
	 */
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
	/**
	 * The pizza is spread over four separate blocks, from FULL_PIZZA to MOSTLY_EATEN_PIZZA. Each
	 * block gets a BlockItem with a null tab, just like the crop stages. Nothing in this class
	 * links these blocks to the CHEESE_PIZZA item above; they are related only by name.
	 */
	public static final RegistryObject<Item> FULL_PIZZA = block(HarrysFoodExpansionModBlocks.FULL_PIZZA, null);
	public static final RegistryObject<Item> SLIGHTLY_EATEN_PIZZA = block(HarrysFoodExpansionModBlocks.SLIGHTLY_EATEN_PIZZA, null);
	public static final RegistryObject<Item> HALF_EATEN_PIZZA = block(HarrysFoodExpansionModBlocks.HALF_EATEN_PIZZA, null);
	public static final RegistryObject<Item> MOSTLY_EATEN_PIZZA = block(HarrysFoodExpansionModBlocks.MOSTLY_EATEN_PIZZA, null);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_STAGE_1 = block(HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_STAGE_2 = block(HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_STAGE_3 = block(HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_STAGE_4 = block(HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_4, null);
	/**
	 * Field order decides only the order in which entries are queued, not their ids. Each id is
	 * fixed either by its string or by its block. Entries can be moved around as long as REGISTRY
	 * stays first and no two entries end up with the same id.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> GELATINE = REGISTRY.register("gelatine", () -> new GelatineItem());
	public static final RegistryObject<Item> LEMON_TREE_LEAVES = block(HarrysFoodExpansionModBlocks.LEMON_TREE_LEAVES, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> GUMMY_BLOCK = block(HarrysFoodExpansionModBlocks.GUMMY_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(HarrysFoodExpansionModBlocks.CANDY_CANE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CANDY_DIMENSION = REGISTRY.register("candy_dimension", () -> new CandyDimensionItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem rather than a mod class. It receives the
	 * CANDY_CREEPER handle, a supplier, instead of a resolved EntityType, so the entity type is
	 * looked up only when the egg needs it, and the item can be built before entities are
	 * resolved. The two ints are the egg's background and highlight colours as packed 32-bit
	 * colour values. Each one here has its highest bit set, which is why every value is negative
	 * in Java. Every egg in this class uses HarrysFoodExpansionModTabs.TAB_HFE_MISC.
	 */
	public static final RegistryObject<Item> CANDY_CREEPER_SPAWN_EGG = REGISTRY.register("candy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysFoodExpansionModEntities.CANDY_CREEPER, -52225, -1, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC)));
	public static final RegistryObject<Item> GRAIN_MILL = block(HarrysFoodExpansionModBlocks.GRAIN_MILL, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> BURGER_BUN = REGISTRY.register("burger_bun", () -> new BurgerBunItem());
	public static final RegistryObject<Item> HOTDOG_BUN = REGISTRY.register("hotdog_bun", () -> new HotdogBunItem());
	public static final RegistryObject<Item> PIZZA_BASE = REGISTRY.register("pizza_base", () -> new PizzaBaseItem());
	/**
	 * HarrysFoodExpansionModEntities.CANDY_SKELETON is read inside the lambda rather than at field
	 * initialisation. The entity handle is therefore fetched when the supplier runs during item
	 * registration, not while this class is being initialised.
	 */
	public static final RegistryObject<Item> CANDY_SKELETON_SPAWN_EGG = REGISTRY.register("candy_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysFoodExpansionModEntities.CANDY_SKELETON, -1, -1760035, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC)));
	public static final RegistryObject<Item> FREEZER = block(HarrysFoodExpansionModBlocks.FREEZER, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CANDY_CANE_STICK = REGISTRY.register("candy_cane_stick", () -> new CandyCaneStickItem());
	public static final RegistryObject<Item> CANDY_WAND = REGISTRY.register("candy_wand", () -> new CandyWandItem());
	public static final RegistryObject<Item> CANDY_BOSS_SPAWN_EGG = REGISTRY.register("candy_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysFoodExpansionModEntities.CANDY_BOSS, -26113, -65485, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC)));
	public static final RegistryObject<Item> BLACKCURRANT_PLANT_STAGE_1 = block(HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> BLACKCURRANT_PLANT_STAGE_2 = block(HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> BLACKCURRANT_PLANT_STAGE_3 = block(HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> BLACKCURRANT_PLANT_STAGE_4 = block(HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_4, null);
	/**
	 * The field and its id use the bucket wording, while the class is LiquidChocolateItem. Saved
	 * stacks, recipes and asset files refer to the id string, liquid_chocolate_bucket, not to the
	 * field or class name. Renaming the class is therefore invisible to the game, while changing
	 * the string changes the item's identity.
	 */
	public static final RegistryObject<Item> LIQUID_CHOCOLATE_BUCKET = REGISTRY.register("liquid_chocolate_bucket", () -> new LiquidChocolateItem());
	public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_1 = block(HarrysFoodExpansionModBlocks.LETTUCE_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_2 = block(HarrysFoodExpansionModBlocks.LETTUCE_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_3 = block(HarrysFoodExpansionModBlocks.LETTUCE_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_4 = block(HarrysFoodExpansionModBlocks.LETTUCE_PLANT_STAGE_4, null);
	/**
	 * Saplings take the tab-carrying path through block(), unlike the staged crop blocks next to
	 * them. They are the placeable entries for the orange and lemon trees, whose leaves and log
	 * are declared near the top.
	 */
	public static final RegistryObject<Item> ORANGE_TREE_SAPLING = block(HarrysFoodExpansionModBlocks.ORANGE_TREE_SAPLING, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> LEMON_TREE_SAPLING = block(HarrysFoodExpansionModBlocks.LEMON_TREE_SAPLING, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> PEPPER_PLANT_STAGE_1 = block(HarrysFoodExpansionModBlocks.PEPPER_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> PEPPER_PLANT_STAGE_2 = block(HarrysFoodExpansionModBlocks.PEPPER_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> PEPPER_PLANT_STAGE_3 = block(HarrysFoodExpansionModBlocks.PEPPER_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> PEPPER_PLANT_STAGE_4 = block(HarrysFoodExpansionModBlocks.PEPPER_PLANT_STAGE_4, null);
	/**
	 * TOMATO is the produce item, separate from the four TOMATO_PLANT_STAGE blocks declared
	 * earlier. Nothing in this file ties a crop block to its produce; the two are registered
	 * independently.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> BUCKET_OF_TOMATO_PUREE = REGISTRY.register("bucket_of_tomato_puree", () -> new BucketOfTomatoPureeItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", () -> new StrawberryJuiceItem());
	public static final RegistryObject<Item> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", () -> new ChocolateMilkshakeItem());
	public static final RegistryObject<Item> FRUIT_GUMMIES = REGISTRY.register("fruit_gummies", () -> new FruitGummiesItem());
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> PLAIN_ICE_CREAM = REGISTRY.register("plain_ice_cream", () -> new PlainIceCreamItem());
	/**
	 * The stored id is the string choolate_ice_cream, and the item model, texture and recipe files
	 * must use that exact spelling. Stacks in existing worlds are saved under the registry id.
	 * Changing the string would therefore leave previously saved stacks pointing at an id that no
	 * longer exists, while renaming only the field or the class would not.
	 */
	public static final RegistryObject<Item> CHOOLATE_ICE_CREAM = REGISTRY.register("choolate_ice_cream", () -> new ChoolateIceCreamItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", () -> new StrawberryIceCreamItem());
	public static final RegistryObject<Item> STRAWBERRY_MILKSHAKE = REGISTRY.register("strawberry_milkshake", () -> new StrawberryMilkshakeItem());
	public static final RegistryObject<Item> BLACKCURRANT = REGISTRY.register("blackcurrant", () -> new BlackcurrantItem());
	public static final RegistryObject<Item> BLACKCURRANT_JUICE = REGISTRY.register("blackcurrant_juice", () -> new BlackcurrantJuiceItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> BOWL_OF_SALAD = REGISTRY.register("bowl_of_salad", () -> new BowlOfSaladItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_NUGGET = REGISTRY.register("cooked_chicken_nugget", () -> new CookedChickenNuggetItem());
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", () -> new RawChickenNuggetItem());
	public static final RegistryObject<Item> BURNT_CHICKEN_NUGGET = REGISTRY.register("burnt_chicken_nugget", () -> new BurntChickenNuggetItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> RAW_FRIES = REGISTRY.register("raw_fries", () -> new RawFriesItem());
	public static final RegistryObject<Item> COOKED_FRIES = REGISTRY.register("cooked_fries", () -> new CookedFriesItem());
	public static final RegistryObject<Item> RED_PEPPER = REGISTRY.register("red_pepper", () -> new RedPepperItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> BURNT_BACON = REGISTRY.register("burnt_bacon", () -> new BurntBaconItem());
	/**
	 * block() reads HarrysFoodExpansionModBlocks.MEAT_GRINDER when this line runs, so that class
	 * is initialised first if it has not been already, and the field must already hold its
	 * RegistryObject. Block items and plain items can be interleaved in any order, because neither
	 * kind resolves its Block or builds its Item until the registry event fires.
	 */
	public static final RegistryObject<Item> MEAT_GRINDER = block(HarrysFoodExpansionModBlocks.MEAT_GRINDER, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new CookedSausageItem());
	public static final RegistryObject<Item> RAW_BEEF_PATTY = REGISTRY.register("raw_beef_patty", () -> new RawBeefPattyItem());
	public static final RegistryObject<Item> COOKED_BEEF_PATTY = REGISTRY.register("cooked_beef_patty", () -> new CookedBeefPattyItem());
	public static final RegistryObject<Item> FRIED_BREAKFAST = REGISTRY.register("fried_breakfast", () -> new FriedBreakfastItem());
	/**
	 * The coffee plant follows the same four-stage pattern with null tabs. COFFEE_BEANS and COFFEE
	 * below are plain items, and COFFEE_MACHINE is a tabbed block item, so one crop chain mixes
	 * all three kinds of entry.
	 */
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_1 = block(HarrysFoodExpansionModBlocks.COFFEE_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_2 = block(HarrysFoodExpansionModBlocks.COFFEE_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_3 = block(HarrysFoodExpansionModBlocks.COFFEE_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_4 = block(HarrysFoodExpansionModBlocks.COFFEE_PLANT_STAGE_4, null);
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", () -> new CoffeeBeansItem());
	public static final RegistryObject<Item> COFFEE_MACHINE = block(HarrysFoodExpansionModBlocks.COFFEE_MACHINE, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> APPLE_TREE_LEAVES = block(HarrysFoodExpansionModBlocks.APPLE_TREE_LEAVES, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> APPLE_TREE_SAPLING = block(HarrysFoodExpansionModBlocks.APPLE_TREE_SAPLING, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> HOT_WATER = REGISTRY.register("hot_water", () -> new HotWaterItem());
	public static final RegistryObject<Item> TEA_LEAF = REGISTRY.register("tea_leaf", () -> new TeaLeafItem());
	public static final RegistryObject<Item> TEA_BAG = REGISTRY.register("tea_bag", () -> new TeaBagItem());
	/**
	 * Each tea variant is its own item class with a no-argument constructor. Differences between
	 * plain, sugared and milk teas therefore live in those classes, not in anything passed from
	 * here.
	 */
	public static final RegistryObject<Item> BLACK_TEA = REGISTRY.register("black_tea", () -> new BlackTeaItem());
	public static final RegistryObject<Item> BLACK_TEA_WITH_SUGAR = REGISTRY.register("black_tea_with_sugar", () -> new BlackTeaWithSugarItem());
	public static final RegistryObject<Item> TEA_WITH_MILK = REGISTRY.register("tea_with_milk", () -> new TeaWithMilkItem());
	public static final RegistryObject<Item> TEA_WITH_MILK_AND_SUGAR = REGISTRY.register("tea_with_milk_and_sugar", () -> new TeaWithMilkAndSugarItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> GREEN_TEA_BAG = REGISTRY.register("green_tea_bag", () -> new GreenTeaBagItem());
	public static final RegistryObject<Item> ROSE_TEA = REGISTRY.register("rose_tea", () -> new RoseTeaItem());
	public static final RegistryObject<Item> TEA_PLANT_STAGE_1 = block(HarrysFoodExpansionModBlocks.TEA_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> TEA_PLANT_STAGE_2 = block(HarrysFoodExpansionModBlocks.TEA_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> TEA_PLANT_STAGE_3 = block(HarrysFoodExpansionModBlocks.TEA_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> TEA_PLANT_STAGE_4 = block(HarrysFoodExpansionModBlocks.TEA_PLANT_STAGE_4, null);
	public static final RegistryObject<Item> CHOPPING_BOARD = block(HarrysFoodExpansionModBlocks.CHOPPING_BOARD, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread", () -> new SliceOfBreadItem());
	public static final RegistryObject<Item> SLICED_CHICKEN = REGISTRY.register("sliced_chicken", () -> new SlicedChickenItem());
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", () -> new ChickenSandwichItem());
	public static final RegistryObject<Item> BLT = REGISTRY.register("blt", () -> new BLTItem());
	public static final RegistryObject<Item> FRUIT_BOWL = block(HarrysFoodExpansionModBlocks.FRUIT_BOWL, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	/**
	 * This group of placed-drink blocks, along with PLACED_HOT_CHOC further down, gets BlockItems
	 * with a null tab like the crop stages. Each one is still a real registered item, so its id
	 * must not match any plain item id such as coffee or black_tea.
	 */
	public static final RegistryObject<Item> PLACED_COFFEE = block(HarrysFoodExpansionModBlocks.PLACED_COFFEE, null);
	public static final RegistryObject<Item> PLACEDBLACKTEA = block(HarrysFoodExpansionModBlocks.PLACEDBLACKTEA, null);
	public static final RegistryObject<Item> PLACEDTEAWITHMILK = block(HarrysFoodExpansionModBlocks.PLACEDTEAWITHMILK, null);
	public static final RegistryObject<Item> PLACEDTEAWITHMILKANDSUGAR = block(HarrysFoodExpansionModBlocks.PLACEDTEAWITHMILKANDSUGAR, null);
	public static final RegistryObject<Item> PLACEDBLACKTEAWITHSUGAR = block(HarrysFoodExpansionModBlocks.PLACEDBLACKTEAWITHSUGAR, null);
	public static final RegistryObject<Item> PLACED_ROSE_TEA = block(HarrysFoodExpansionModBlocks.PLACED_ROSE_TEA, null);
	public static final RegistryObject<Item> PLACED_GREEN_TEA = block(HarrysFoodExpansionModBlocks.PLACED_GREEN_TEA, null);
	public static final RegistryObject<Item> PEA_POD = REGISTRY.register("pea_pod", () -> new PeaPodItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> FISH_CHIPS_AND_PEAS = REGISTRY.register("fish_chips_and_peas", () -> new FishChipsAndPeasItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> CHICKEN_BURGER = REGISTRY.register("chicken_burger", () -> new ChickenBurgerItem());
	/**
	 * PEA_SHOOTER is built by its own no-argument constructor like every plain item here, so any
	 * projectile behaviour belongs to PeaShooterItem and nothing in this registration controls it.
	 */
	public static final RegistryObject<Item> PEA_SHOOTER = REGISTRY.register("pea_shooter", () -> new PeaShooterItem());
	public static final RegistryObject<Item> PEA_PLANT_STAGE_1 = block(HarrysFoodExpansionModBlocks.PEA_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> PEA_PLANT_STAGE_2 = block(HarrysFoodExpansionModBlocks.PEA_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> PEA_PLANT_STAGE_3 = block(HarrysFoodExpansionModBlocks.PEA_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> PEA_PLANT_STAGE_4 = block(HarrysFoodExpansionModBlocks.PEA_PLANT_STAGE_4, null);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CANDY_FLOSS = block(HarrysFoodExpansionModBlocks.CANDY_FLOSS, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(HarrysFoodExpansionModBlocks.CHOCOLATE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK = block(HarrysFoodExpansionModBlocks.WHITE_CHOCOLATE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> DARK_CHOCOLATE_BLOCK = block(HarrysFoodExpansionModBlocks.DARK_CHOCOLATE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CANDY_CANE_PLANT = block(HarrysFoodExpansionModBlocks.CANDY_CANE_PLANT, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	/**
	 * The icing, sponge and cherry blocks are building blocks and take the tabbed path through
	 * block(). Each item name is taken from its block handle, so adding a block here needs only
	 * the matching field in HarrysFoodExpansionModBlocks.
	 */
	public static final RegistryObject<Item> ICING_BLOCK = block(HarrysFoodExpansionModBlocks.ICING_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> SPONGE_CAKE_BLOCK = block(HarrysFoodExpansionModBlocks.SPONGE_CAKE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> PLAIN_ICING_BLOCK = block(HarrysFoodExpansionModBlocks.PLAIN_ICING_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CHERRY_BLOCK = block(HarrysFoodExpansionModBlocks.CHERRY_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", () -> new ChocolateCakeItem());
	/**
	 * CHOCOLATE_CAKE is a plain item, while CHOCOLATE_CAKE_1 through CHOCOLATE_CAKE_7 wrap seven
	 * separate blocks with null tabs. CHOCOLATE_CAKE_BLOCK further down is yet another, tabbed
	 * block. The three families share a name prefix but none of them share a type.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE_1 = block(HarrysFoodExpansionModBlocks.CHOCOLATE_CAKE_1, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_2 = block(HarrysFoodExpansionModBlocks.CHOCOLATE_CAKE_2, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_3 = block(HarrysFoodExpansionModBlocks.CHOCOLATE_CAKE_3, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_4 = block(HarrysFoodExpansionModBlocks.CHOCOLATE_CAKE_4, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_5 = block(HarrysFoodExpansionModBlocks.CHOCOLATE_CAKE_5, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_6 = block(HarrysFoodExpansionModBlocks.CHOCOLATE_CAKE_6, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_7 = block(HarrysFoodExpansionModBlocks.CHOCOLATE_CAKE_7, null);
	public static final RegistryObject<Item> GINGERBREAD = block(HarrysFoodExpansionModBlocks.GINGERBREAD, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> ICING_ARCHES = block(HarrysFoodExpansionModBlocks.ICING_ARCHES, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> ICING_WINDOW = block(HarrysFoodExpansionModBlocks.ICING_WINDOW, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> GREEN_SMARTIE_BLOCK = block(HarrysFoodExpansionModBlocks.GREEN_SMARTIE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> RED_SMARTIE_BLOCK = block(HarrysFoodExpansionModBlocks.RED_SMARTIE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	/**
	 * The gingerbread man egg follows the same pattern as the candy eggs: an entity handle, two
	 * negative colour ints and TAB_HFE_MISC. Only the handle and the colours distinguish one egg
	 * from another.
	 */
	public static final RegistryObject<Item> GINGERBREAD_MAN_SPAWN_EGG = REGISTRY.register("gingerbread_man_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysFoodExpansionModEntities.GINGERBREAD_MAN, -6724096, -1, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC)));
	public static final RegistryObject<Item> MAGIC_BONEMEAL = REGISTRY.register("magic_bonemeal", () -> new MagicBonemealItem());
	public static final RegistryObject<Item> MAGIC_BONEMEAL_ORE = block(HarrysFoodExpansionModBlocks.MAGIC_BONEMEAL_ORE, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> PINK_ICING_BLOCK = block(HarrysFoodExpansionModBlocks.PINK_ICING_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> BROWN_ICING_BLOCK = block(HarrysFoodExpansionModBlocks.BROWN_ICING_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> DOUGHNUT_BLOCK = block(HarrysFoodExpansionModBlocks.DOUGHNUT_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> GREEN_CANDY_CANE_BLOCK = block(HarrysFoodExpansionModBlocks.GREEN_CANDY_CANE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> GREEN_CANDY_CANE_PLANT = block(HarrysFoodExpansionModBlocks.GREEN_CANDY_CANE_PLANT, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> JELLY_BLOCK = block(HarrysFoodExpansionModBlocks.JELLY_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_BLOCK = block(HarrysFoodExpansionModBlocks.CHOCOLATE_CAKE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> PLAIN_BROWN_ICING_BLOCK = block(HarrysFoodExpansionModBlocks.PLAIN_BROWN_ICING_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", () -> new ChocolatePieItem());
	/**
	 * The green and red gummy bear eggs differ only in entity handle, id and colours. A new egg
	 * copies this shape with a fresh id. DeferredRegister.register throws if the id is already
	 * taken in this namespace, so the clash shows up at class initialisation rather than later.
	 */
	public static final RegistryObject<Item> GREEN_GUMMY_BEAR_SPAWN_EGG = REGISTRY.register("green_gummy_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysFoodExpansionModEntities.GREEN_GUMMY_BEAR, -16738048, -16751104, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC)));
	public static final RegistryObject<Item> RED_GUMMY_BEAR_SPAWN_EGG = REGISTRY.register("red_gummy_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysFoodExpansionModEntities.RED_GUMMY_BEAR, -65485, -6750157, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC)));
	public static final RegistryObject<Item> CHOCOLATE_DOUGHNUT_FOOD = REGISTRY.register("chocolate_doughnut_food", () -> new ChocolateDoughnutFoodItem());
	public static final RegistryObject<Item> PINK_DOUGHNUT_FOOD = REGISTRY.register("pink_doughnut_food", () -> new PinkDoughnutFoodItem());
	/**
	 * The lollipop entries split the same way as the cakes. Each *_LOLLIPOP_BLOCK is a block item
	 * in TAB_HFE_BLOCKS. LOLLIPOP_STICK and the three *_LOLLIPOP entries below are plain items
	 * with their own classes, registered under ids distinct from the block ids.
	 */
	public static final RegistryObject<Item> STRAWBERRY_LOLLIPOP_BLOCK = block(HarrysFoodExpansionModBlocks.STRAWBERRY_LOLLIPOP_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> BLACKCURRANT_LOLLIPOP_BLOCK = block(HarrysFoodExpansionModBlocks.BLACKCURRANT_LOLLIPOP_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> APPLE_LOLLIPOP_BLOCK = block(HarrysFoodExpansionModBlocks.APPLE_LOLLIPOP_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> LOLLIPOP_STICK_BLOCK = block(HarrysFoodExpansionModBlocks.LOLLIPOP_STICK_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> LOLLIPOP_STICK = REGISTRY.register("lollipop_stick", () -> new LollipopStickItem());
	public static final RegistryObject<Item> STRAWBERRY_LOLLIPOP = REGISTRY.register("strawberry_lollipop", () -> new StrawberryLollipopItem());
	public static final RegistryObject<Item> APPLE_LOLLIPOP = REGISTRY.register("apple_lollipop", () -> new AppleLollipopItem());
	public static final RegistryObject<Item> BLACKCURRANT_LOLLIPOP = REGISTRY.register("blackcurrant_lollipop", () -> new BlackcurrantLollipopItem());
	public static final RegistryObject<Item> ICE_CREAM_CONE_BLOCK = block(HarrysFoodExpansionModBlocks.ICE_CREAM_CONE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> PLACED_HOT_CHOC = block(HarrysFoodExpansionModBlocks.PLACED_HOT_CHOC, null);
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_BLOCK = block(HarrysFoodExpansionModBlocks.CHOCOLATE_ICE_CREAM_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM_BLOCK = block(HarrysFoodExpansionModBlocks.STRAWBERRY_ICE_CREAM_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_CONE = REGISTRY.register("chocolate_ice_cream_cone", () -> new ChocolateIceCreamConeItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM_CONE = REGISTRY.register("strawberry_ice_cream_cone", () -> new StrawberryIceCreamConeItem());
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", () -> new IceCreamConeItem());
	public static final RegistryObject<Item> COOKIE_BLOCK = block(HarrysFoodExpansionModBlocks.COOKIE_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CANDY_SHEEP_SPAWN_EGG = REGISTRY.register("candy_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysFoodExpansionModEntities.CANDY_SHEEP, -16711885, -26368, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC)));
	/**
	 * Stairs are one block tall, so they use plain block(), unlike the doors right below.
	 */
	public static final RegistryObject<Item> GINGERBREAD_STAIRS = block(HarrysFoodExpansionModBlocks.GINGERBREAD_STAIRS, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> MILK_CHOCOLATE_STAIRS = block(HarrysFoodExpansionModBlocks.MILK_CHOCOLATE_STAIRS, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_STAIRS = block(HarrysFoodExpansionModBlocks.WHITE_CHOCOLATE_STAIRS, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> DARK_CHOCOLATE_STAIRS = block(HarrysFoodExpansionModBlocks.DARK_CHOCOLATE_STAIRS, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	/**
	 * Doors go through doubleBlock(), which wraps the block in a DoubleHighBlockItem. When used,
	 * that item places the block and also sets the position above as the upper half. A plain
	 * BlockItem does neither, so registering a door through block() would place only the lower
	 * half.
	 */
	public static final RegistryObject<Item> CANDY_CANE_DOOR = doubleBlock(HarrysFoodExpansionModBlocks.CANDY_CANE_DOOR, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> GINGERBREAD_DOOR = doubleBlock(HarrysFoodExpansionModBlocks.GINGERBREAD_DOOR, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> MILK_CHOCOLATE_DOOR = doubleBlock(HarrysFoodExpansionModBlocks.MILK_CHOCOLATE_DOOR, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_DOOR = doubleBlock(HarrysFoodExpansionModBlocks.WHITE_CHOCOLATE_DOOR, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> DARK_CHOCOLATE_DOOR = doubleBlock(HarrysFoodExpansionModBlocks.DARK_CHOCOLATE_DOOR, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CANDY_CANE_ORE = block(HarrysFoodExpansionModBlocks.CANDY_CANE_ORE, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> CANDY_CANE_INGOT = REGISTRY.register("candy_cane_ingot", () -> new CandyCaneIngotItem());
	public static final RegistryObject<Item> LIQUORICE_ORE = block(HarrysFoodExpansionModBlocks.LIQUORICE_ORE, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> LIQUORICE_INGOT = REGISTRY.register("liquorice_ingot", () -> new LiquoriceIngotItem());
	/**
	 * Each armour piece is a nested subclass of MintArmourItem, one per slot, so each needs its
	 * own field and id. The four entries share the mint_armour_ prefix only by naming; nothing in
	 * this registration groups them.
	 */
	public static final RegistryObject<Item> MINT_ARMOUR_HELMET = REGISTRY.register("mint_armour_helmet", () -> new MintArmourItem.Helmet());
	public static final RegistryObject<Item> MINT_ARMOUR_CHESTPLATE = REGISTRY.register("mint_armour_chestplate", () -> new MintArmourItem.Chestplate());
	public static final RegistryObject<Item> MINT_ARMOUR_LEGGINGS = REGISTRY.register("mint_armour_leggings", () -> new MintArmourItem.Leggings());
	public static final RegistryObject<Item> MINT_ARMOUR_BOOTS = REGISTRY.register("mint_armour_boots", () -> new MintArmourItem.Boots());
	/**
	 * The tools are constructed with no arguments, so their tier, damage and speed come entirely
	 * from each tool's own class.
	 */
	public static final RegistryObject<Item> MINT_SWORD = REGISTRY.register("mint_sword", () -> new MintSwordItem());
	public static final RegistryObject<Item> MINT_PICKAXE = REGISTRY.register("mint_pickaxe", () -> new MintPickaxeItem());
	public static final RegistryObject<Item> MINT_AXE = REGISTRY.register("mint_axe", () -> new MintAxeItem());
	public static final RegistryObject<Item> MINT_SHOVEL = REGISTRY.register("mint_shovel", () -> new MintShovelItem());
	public static final RegistryObject<Item> MINT_HOE = REGISTRY.register("mint_hoe", () -> new MintHoeItem());
	public static final RegistryObject<Item> VANILLA_PODS = REGISTRY.register("vanilla_pods", () -> new VanillaPodsItem());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM_CONE = REGISTRY.register("vanilla_ice_cream_cone", () -> new VanillaIceCreamConeItem());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM_BLOCK = block(HarrysFoodExpansionModBlocks.VANILLA_ICE_CREAM_BLOCK, HarrysFoodExpansionModTabs.TAB_HFE_BLOCKS);
	public static final RegistryObject<Item> VANILLA_MILKSHAKE = REGISTRY.register("vanilla_milkshake", () -> new VanillaMilkshakeItem());
	/**
	 * The vanilla crop repeats the four-stage, null-tab pattern. Its produce, VANILLA_PODS, and
	 * the vanilla foods are registered just above it.
	 */
	public static final RegistryObject<Item> VANILLA_PLANT_STAGE_1 = block(HarrysFoodExpansionModBlocks.VANILLA_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> VANILLA_PLANT_STAGE_2 = block(HarrysFoodExpansionModBlocks.VANILLA_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> VANILLA_PLANT_STAGE_3 = block(HarrysFoodExpansionModBlocks.VANILLA_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> VANILLA_PLANT_STAGE_4 = block(HarrysFoodExpansionModBlocks.VANILLA_PLANT_STAGE_4, null);
	/**
	 * This is the last field. New entries can be added after it, because the helper methods below
	 * are not field initialisers and their position in the class does not matter. REGISTRY must
	 * still come before every new field.
	 */
	public static final RegistryObject<Item> LIQUORICE_ARMOUR_HELMET = REGISTRY.register("liquorice_armour_helmet", () -> new LiquoriceArmourItem.Helmet());
	public static final RegistryObject<Item> LIQUORICE_ARMOUR_CHESTPLATE = REGISTRY.register("liquorice_armour_chestplate", () -> new LiquoriceArmourItem.Chestplate());
	public static final RegistryObject<Item> LIQUORICE_ARMOUR_LEGGINGS = REGISTRY.register("liquorice_armour_leggings", () -> new LiquoriceArmourItem.Leggings());
	public static final RegistryObject<Item> LIQUORICE_ARMOUR_BOOTS = REGISTRY.register("liquorice_armour_boots", () -> new LiquoriceArmourItem.Boots());

	/**
	 * Registers a BlockItem for a block already declared in HarrysFoodExpansionModBlocks and
	 * returns the new handle. block.getId() is called immediately, outside the supplier. This
	 * works before the block exists, because a RegistryObject carries its id from the moment it is
	 * created. The item is registered under the string that m_135815_ returns for that id. A null
	 * tab is passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the Block exists only after block
		// registration, which Forge runs before items. Calling it at field initialisation would
		// throw. A new Item.Properties is created for each item, and tab, possibly null, is passed
		// to m_41491_ exactly as received.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block(), except that the supplier builds a DoubleHighBlockItem. The registry name
	 * again comes from the block handle's id, so each door field above is registered under its
	 * block's string.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the door block is fetched only inside the supplier, so it is resolved
		// after block registration. Each door gets its own Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
