/*
 * Declares the mod's block entity types in one deferred register. There are 21 in all: four
 * growth-stage types each for the tomato, strawberry, blackcurrant, lettuce and pepper plants,
 * plus one for the freezer. Each constant goes through the private register helper, which pairs a
 * registry name with a block handle from HarrysFoodExpansionModBlocks and a constructor reference
 * of the matching entity class. Nothing is built when the class loads. The types exist only after
 * REGISTRY is attached to a mod event bus and that bus fires block entity registration, and only
 * then does get() on a constant return a type.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.block.entity.BlackcurrantPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.BlackcurrantPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.BlackcurrantPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.BlackcurrantPlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.FreezerBlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.LettucePlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.LettucePlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.LettucePlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.LettucePlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PepperPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PepperPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PepperPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.PepperPlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.StrawberryPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.StrawberryPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.StrawberryPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.StrawberryPlantStage4BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TomatoPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TomatoPlantStage2BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TomatoPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TomatoPlantStage4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarrysFoodExpansion1182ModBlockEntities {
	/**
	 * This field must stay above every constant, because static fields initialise top to bottom. A
	 * constant placed before it would call register while REGISTRY is still null, and the class
	 * would fail to load. The namespace is the mod id, so the entry named freezer becomes
	 * harrys_food_expansion:freezer.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			HarrysFoodExpansion1182Mod.MODID);
	/**
	 * Each plant stage gets its own name, block and entity class. Every name must be unique within
	 * REGISTRY, since registering the same name twice throws, and must be a lowercase resource
	 * path. The block argument is the RegistryObject itself, not its value, so this line can run
	 * before any block exists. A new stage needs a new constant here as well as its own block and
	 * entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_1 = register("tomato_plant_stage_1",
			HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_1, TomatoPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_2 = register("tomato_plant_stage_2",
			HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_2, TomatoPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_3 = register("tomato_plant_stage_3",
			HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_3, TomatoPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_4 = register("tomato_plant_stage_4",
			HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_4, TomatoPlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_PLANT_STAGE_1 = register("strawberry_plant_stage_1",
			HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_1, StrawberryPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_PLANT_STAGE_2 = register("strawberry_plant_stage_2",
			HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_2, StrawberryPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_PLANT_STAGE_3 = register("strawberry_plant_stage_3",
			HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_3, StrawberryPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_PLANT_STAGE_4 = register("strawberry_plant_stage_4",
			HarrysFoodExpansionModBlocks.STRAWBERRY_PLANT_STAGE_4, StrawberryPlantStage4BlockEntity::new);
	/**
	 * The freezer is the one entry outside the four-stage plant series. It follows the same
	 * pattern, binding FreezerBlockEntity to the freezer block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FREEZER = register("freezer", HarrysFoodExpansionModBlocks.FREEZER,
			FreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKCURRANT_PLANT_STAGE_1 = register("blackcurrant_plant_stage_1",
			HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_1, BlackcurrantPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKCURRANT_PLANT_STAGE_2 = register("blackcurrant_plant_stage_2",
			HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_2, BlackcurrantPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKCURRANT_PLANT_STAGE_3 = register("blackcurrant_plant_stage_3",
			HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_3, BlackcurrantPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKCURRANT_PLANT_STAGE_4 = register("blackcurrant_plant_stage_4",
			HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_4, BlackcurrantPlantStage4BlockEntity::new);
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
	 * Returns the handle that callers keep, which stays empty until registration runs, so calling
	 * get() on it any earlier throws. The value type is a wildcard, so code that needs the
	 * concrete type, such as BlockEntityType<FreezerBlockEntity>, has to cast what get() returns.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder call sits inside the lambda so that block.get() is read only when REGISTRY
		// creates this entry. By then the block handle must already hold a value, and reading it
		// while this class initialises would throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
