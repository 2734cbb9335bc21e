/*
 * Registers the mod's block entity types with Forge: one type for each growth stage (1 to 4) of
 * each crop plant, plus the freezer, coffee machine and fruit bowl. Each public field comes from
 * the private register helper, which queues a deferred supplier on the shared REGISTRY. That
 * supplier pairs a block entity constructor with the matching block handle from
 * HarrysFoodExpansionModBlocks. Nothing is built until REGISTRY is attached to the mod event bus
 * and the block entity registry event fires, so none of the fields may be read with get() before
 * then.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.block.entity.BlackcurrantPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.BlackcurrantPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.BlackcurrantPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.BlackcurrantPlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.CoffeeMachineBlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.CoffeePlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.CoffeePlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.CoffeePlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.CoffeePlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.FreezerBlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.FruitBowlBlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.LettucePlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.LettucePlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.LettucePlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.LettucePlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PeaPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PeaPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PeaPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PeaPlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PepperPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PepperPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PepperPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PepperPlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.StrawberryPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.StrawberryPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.StrawberryPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.StrawberryPlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TeaPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TeaPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TeaPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TeaPlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TomatoPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TomatoPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TomatoPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TomatoPlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.VanillaPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.VanillaPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.VanillaPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.VanillaPlantStage4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading any static field here, REGISTRY included, runs the whole static initializer, which
 * queues every entry below in declaration order; that has to happen before the block entity
 * registry event fires, or the entries are never created.
 */
public class HarrysFoodExpansionModBlockEntities {
    /**
     * Declared first because static fields initialise top to bottom: every field below calls
     * register(), which reads REGISTRY, so moving this lower would leave it null at those calls
     * and make class initialisation fail with a NullPointerException. The namespace string becomes
     * the first part of every id, so "freezer" becomes harrys_food_expansion:freezer.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.BLOCK_ENTITIES, "harrys_food_expansion");

    /**
     * Each crop has four stage blocks and therefore four types. The name, the block field and the
     * constructor in one call must all refer to the same stage, because the compiler cannot catch
     * a mismatch such as the stage 2 block paired with the stage 3 entity.
     */
    public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_1 = register("tomato_plant_stage_1",
            HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_1, TomatoPlantStage1BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_2 = register("tomato_plant_stage_2",
            HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_2, TomatoPlantStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_3 = register("tomato_plant_stage_3",
            HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_3, TomatoPlantStage3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_4 = register("tomato_plant_stage_4",
            HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_4, TomatoPlantStage4BlockEntity::new);
    /**
     * Registry names must be valid resource location paths (lowercase letters, digits, underscores
     * and a few other characters), since each is joined to the namespace to form an id; a name
     * with uppercase letters fails when register() builds that id.
     */
    public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_PLANT_STAGE_1 = register(
            "strawberry_plant_stage_1", HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_1,
            StrawberryPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_PLANT_STAGE_2 = register(
            "strawberry_plant_stage_2", HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_2,
            StrawberryPlantStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_PLANT_STAGE_3 = register(
            "strawberry_plant_stage_3", HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_3,
            StrawberryPlantStage3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_PLANT_STAGE_4 = register(
            "strawberry_plant_stage_4", HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_4,
            StrawberryPlantStage4BlockEntity::new);

    /**
     * Non-plant blocks use the same helper. The name must stay unique within REGISTRY, because a
     * second registration under an existing name is rejected as soon as register() runs, which is
     * during class initialisation.
     */
    public static final RegistryObject<BlockEntityType<?>> FREEZER = register("freezer",
            HarrysFoodExpansionModBlocks.FREEZER, FreezerBlockEntity::new);

    /**
     * The block handle is read now and must already be non-null, but its value is only needed
     * later, when the lambda in register() runs during the registry event.
     */
    public static final RegistryObject<BlockEntityType<?>> BLACKCURRANT_PLANT_STAGE_1 = register(
            "blackcurrant_plant_stage_1", HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_1,
            BlackcurrantPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BLACKCURRANT_PLANT_STAGE_2 = register(
            "blackcurrant_plant_stage_2", HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_2,
            BlackcurrantPlantStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BLACKCURRANT_PLANT_STAGE_3 = register(
            "blackcurrant_plant_stage_3", HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_3,
            BlackcurrantPlantStage3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BLACKCURRANT_PLANT_STAGE_4 = register(
            "blackcurrant_plant_stage_4", HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_4,
            BlackcurrantPlantStage4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_1 = register("lettuce_plant_stage_1",
            HarrysFoodExpansionModBlocks.LETTUCE_PLANT_STAGE_1, LettucePlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_2 = register("lettuce_plant_stage_2",
            HarrysFoodExpansionModBlocks.LETTUCE_PLANT_STAGE_2, LettucePlantStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_3 = register("lettuce_plant_stage_3",
            HarrysFoodExpansionModBlocks.LETTUCE_PLANT_STAGE_3, LettucePlantStage3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_4 = register("lettuce_plant_stage_4",
            HarrysFoodExpansionModBlocks.LETTUCE_PLANT_STAGE_4, LettucePlantStage4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PEPPER_PLANT_STAGE_1 = register("pepper_plant_stage_1",
            HarrysFoodExpansionModBlocks.PEPPER_PLANT_STAGE_1, PepperPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PEPPER_PLANT_STAGE_2 = register("pepper_plant_stage_2",
            HarrysFoodExpansionModBlocks.PEPPER_PLANT_STAGE_2, PepperPlantStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PEPPER_PLANT_STAGE_3 = register("pepper_plant_stage_3",
            HarrysFoodExpansionModBlocks.PEPPER_PLANT_STAGE_3, PepperPlantStage3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PEPPER_PLANT_STAGE_4 = register("pepper_plant_stage_4",
            HarrysFoodExpansionModBlocks.PEPPER_PLANT_STAGE_4, PepperPlantStage4BlockEntity::new);

    /**
     * Nine crops use the four-stage pattern: tomato, strawberry, blackcurrant, lettuce, pepper,
     * coffee, tea, pea and vanilla. Together they give 36 plant types alongside the freezer,
     * coffee machine and fruit bowl.
     */
    public static final RegistryObject<BlockEntityType<?>> COFFEE_PLANT_STAGE_1 = register("coffee_plant_stage_1",
            HarrysFoodExpansionModBlocks.COFFEE_PLANT_STAGE_1, CoffeePlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COFFEE_PLANT_STAGE_2 = register("coffee_plant_stage_2",
            HarrysFoodExpansionModBlocks.COFFEE_PLANT_STAGE_2, CoffeePlantStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COFFEE_PLANT_STAGE_3 = register("coffee_plant_stage_3",
            HarrysFoodExpansionModBlocks.COFFEE_PLANT_STAGE_3, CoffeePlantStage3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COFFEE_PLANT_STAGE_4 = register("coffee_plant_stage_4",
            HarrysFoodExpansionModBlocks.COFFEE_PLANT_STAGE_4, CoffeePlantStage4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> COFFEE_MACHINE = register("coffee_machine",
            HarrysFoodExpansionModBlocks.COFFEE_MACHINE, CoffeeMachineBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEA_PLANT_STAGE_1 = register("tea_plant_stage_1",
            HarrysFoodExpansionModBlocks.TEA_PLANT_STAGE_1, TeaPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEA_PLANT_STAGE_2 = register("tea_plant_stage_2",
            HarrysFoodExpansionModBlocks.TEA_PLANT_STAGE_2, TeaPlantStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEA_PLANT_STAGE_3 = register("tea_plant_stage_3",
            HarrysFoodExpansionModBlocks.TEA_PLANT_STAGE_3, TeaPlantStage3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TEA_PLANT_STAGE_4 = register("tea_plant_stage_4",
            HarrysFoodExpansionModBlocks.TEA_PLANT_STAGE_4, TeaPlantStage4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> FRUIT_BOWL = register("fruit_bowl",
            HarrysFoodExpansionModBlocks.FRUIT_BOWL, FruitBowlBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PEA_PLANT_STAGE_1 = register("pea_plant_stage_1",
            HarrysFoodExpansionModBlocks.PEA_PLANT_STAGE_1, PeaPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PEA_PLANT_STAGE_2 = register("pea_plant_stage_2",
            HarrysFoodExpansionModBlocks.PEA_PLANT_STAGE_2, PeaPlantStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PEA_PLANT_STAGE_3 = register("pea_plant_stage_3",
            HarrysFoodExpansionModBlocks.PEA_PLANT_STAGE_3, PeaPlantStage3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PEA_PLANT_STAGE_4 = register("pea_plant_stage_4",
            HarrysFoodExpansionModBlocks.PEA_PLANT_STAGE_4, PeaPlantStage4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> VANILLA_PLANT_STAGE_1 = register("vanilla_plant_stage_1",
            HarrysFoodExpansionModBlocks.VANILLA_PLANT_STAGE_1, VanillaPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> VANILLA_PLANT_STAGE_2 = register("vanilla_plant_stage_2",
            HarrysFoodExpansionModBlocks.VANILLA_PLANT_STAGE_2, VanillaPlantStage2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> VANILLA_PLANT_STAGE_3 = register("vanilla_plant_stage_3",
            HarrysFoodExpansionModBlocks.VANILLA_PLANT_STAGE_3, VanillaPlantStage3BlockEntity::new);
    /**
     * New entries can go anywhere below REGISTRY; each one is looked up by its registry name, not
     * by its position in this list.
     */
    public static final RegistryObject<BlockEntityType<?>> VANILLA_PLANT_STAGE_4 = register("vanilla_plant_stage_4",
            HarrysFoodExpansionModBlocks.VANILLA_PLANT_STAGE_4, VanillaPlantStage4BlockEntity::new);

    /**
     * Wraps REGISTRY.register so each entry needs only a name, its block handle and a constructor
     * reference. The returned RegistryObject is a handle that resolves to the built type once
     * registration has run, and calling get() on it earlier throws. For example,
     * register("fruit_bowl", FRUIT_BOWL, FruitBowlBlockEntity::new) queues an entry under
     * harrys_food_expansion:fruit_bowl and returns its handle at once.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The builder sits inside a lambda so that block.get() runs only when the registry event
        // invokes it, after blocks are registered; calling it directly during static
        // initialisation would throw, because the block handle is not yet filled. The constructor
        // reference and that one block go to the builder, and the final call with null yields the
        // finished BlockEntityType.
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
