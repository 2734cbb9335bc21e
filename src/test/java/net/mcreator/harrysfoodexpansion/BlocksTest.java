/*
 * Checks the mod's blocks against a loaded game: each block field is registered and sits in the
 * render layers its class implies, and special kinds and the chocolate fluid link to their
 * counterparts. It also checks that each block entity type appears when its block is placed, and
 * that the freezer and fruit bowl keep stored stacks across save and load and drop them when
 * replaced. Each test calls Launcher.load() first. The reflective loops count only public fields
 * holding a RegistryObject, so the fixed totals 116, 81 and 39 fail once registrations change
 * without them.
 */
package net.mcreator.harrysfoodexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.harrysfoodexpansion.block.entity.ContainerBlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.FreezerBlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.FruitBowlBlockEntity;
import net.mcreator.harrysfoodexpansion.block.entity.TomatoPlantStage1BlockEntity;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final RenderType SOLID = RenderType.m_110451_(), CUTOUT = RenderType.m_110463_(), TRANSLUCENT = RenderType.m_110466_();

	/**
	 * True when the block's class or a superclass has a public no-argument registerRenderLayer
	 * method, since getMethod sees public members only, inherited ones included, with the given
	 * parameter list.
	 */
	private static boolean listed(Block block) {
		try {
			block.getClass().getMethod("registerRenderLayer");
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	@Test
	void everyBlockIsRegisteredAndTheListedOnesHaveTheirRenderLayer() throws Exception {
		Launcher.load();
		int n = 0, layered = 0;
		for (Field f : HarrysFoodExpansionModBlocks.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> entry))
				continue;
			Block block = (Block) entry.get();
			// The field name is the failure message, so a mismatch names its field.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()), f.getName());
			n++;
			// a listed block leaves the solid layer for cutout or translucent; the rest stay solid only
			boolean listed = listed(block);
			// A listed block must fail SOLID and pass CUTOUT or TRANSLUCENT; an unlisted one must
			// do the reverse, so, for example, an unlisted block that also renders in CUTOUT fails
			// the second check.
			assertEquals(!listed, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), SOLID), f.getName());
			assertEquals(listed, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), CUTOUT)
					|| ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), TRANSLUCENT), f.getName());
			if (listed)
				layered++;
		}
		// 116 blocks in all, 81 of them listed, which leaves 35 that render solid only.
		assertEquals(116, n);
		assertEquals(81, layered);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_1.get().m_49966_(), CUTOUT));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HarrysFoodExpansionModBlocks.JELLY_BLOCK.get().m_49966_(), TRANSLUCENT));
		// Both stay out of the listed group, so the loop has already required them to render solid
		// only.
		assertFalse(listed(HarrysFoodExpansionModBlocks.GINGERBREAD_STAIRS.get()));
		assertFalse(listed(HarrysFoodExpansionModBlocks.ORANGE_TREE_LEAVES.get()));
	}

	@Test
	void stairsDoorsLeavesAndLiquidAreTheirKind() {
		Launcher.load();
		assertInstanceOf(StairBlock.class, HarrysFoodExpansionModBlocks.GINGERBREAD_STAIRS.get());
		assertInstanceOf(DoorBlock.class, HarrysFoodExpansionModBlocks.DARK_CHOCOLATE_DOOR.get());
		assertInstanceOf(LeavesBlock.class, HarrysFoodExpansionModBlocks.LEMON_TREE_LEAVES.get());
		assertSame(HarrysFoodExpansionModFluids.LIQUID_CHOCOLATE.get(), ((LiquidBlock) HarrysFoodExpansionModBlocks.LIQUID_CHOCOLATE.get()).getFluid());
	}

	@Test
	void placingABlockWithATypeCreatesItsBlockEntity() throws Exception {
		Launcher.load();
		// A fresh server level; every placement below reuses one position, so each call replaces
		// the block set before it.
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		BlockPos pos = new BlockPos(4, 70, -2);
		// each type is named as its block; its block placed gets a block entity of that type
		int n = 0;
		for (Field f : HarrysFoodExpansionModBlockEntities.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> entry))
				continue;
			BlockEntityType<?> type = (BlockEntityType<?>) entry.get();
			// Finds the block field with the same name as the type field; getField throws if none
			// exists, which fails the test.
			Block block = (Block) ((RegistryObject<?>) HarrysFoodExpansionModBlocks.class.getField(f.getName()).get(null)).get();
			assertTrue(type.isValid(block.m_49966_()), f.getName());
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity entity = level.m_7702_(pos);
			assertSame(type, entity.m_58903_(), f.getName());
			assertSame(level, entity.m_58904_());
			assertEquals(pos, entity.m_58899_());
			n++;
		}
		assertEquals(39, n);
		// Placed after the loop to check the concrete class, not just the type, for one block.
		level.m_7731_(pos, HarrysFoodExpansionModBlocks.TOMATO_PLANT_STAGE_1.get().m_49966_(), 3);
		assertInstanceOf(TomatoPlantStage1BlockEntity.class, level.m_7702_(pos));
		// a block without a type, or air, leaves none behind
		level.m_7731_(pos, HarrysFoodExpansionModBlocks.ICING_BLOCK.get().m_49966_(), 3);
		assertNull(level.m_7702_(pos));
		// The pea plant is set and then replaced; afterwards no block entity may remain and the
		// state's m_60795_() must be true.
		level.m_7731_(pos, HarrysFoodExpansionModBlocks.PEA_PLANT_STAGE_4.get().m_49966_(), 3);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void liquidChocolateHasItsBucketAndIsTranslucent() {
		Launcher.load();
		Fluid source = HarrysFoodExpansionModFluids.LIQUID_CHOCOLATE.get(), flowing = HarrysFoodExpansionModFluids.FLOWING_LIQUID_CHOCOLATE.get();
		BucketItem bucket = (BucketItem) HarrysFoodExpansionModItems.LIQUID_CHOCOLATE_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(bucket, source.getBucket());
		assertSame(bucket, flowing.getBucket());
		assertNotSame(source, flowing);
		for (Fluid fluid : new Fluid[] { source, flowing }) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, TRANSLUCENT));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, SOLID));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, CUTOUT));
		}
		// the source is full; flowing chocolate holds the level its state keeps
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		// Builds a flowing state with f_75948_ set to 3; unlike the source's true and 8, it must
		// give false and 3.
		FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(flowing.m_7444_(level3));
		assertEquals(3, flowing.m_7430_(level3));
	}

	@Test
	void freezerAndFruitBowlKeepTheirItemsWhenSavedAndDropThemWhenBroken() {
		Launcher.load();
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// Adjacent positions, so breaking the freezer below leaves the bowl and its 5 oranges in
		// place.
		BlockPos bowlPos = new BlockPos(0, 64, 0), freezerPos = new BlockPos(1, 64, 0);
		level.m_7731_(bowlPos, HarrysFoodExpansionModBlocks.FRUIT_BOWL.get().m_49966_(), 3);
		level.m_7731_(freezerPos, HarrysFoodExpansionModBlocks.FREEZER.get().m_49966_(), 3);
		((FruitBowlBlockEntity) level.m_7702_(bowlPos)).items.m_6836_(4, new ItemStack(HarrysFoodExpansionModItems.ORANGE.get(), 5));
		FreezerBlockEntity freezer = (FreezerBlockEntity) level.m_7702_(freezerPos);
		freezer.items.m_6836_(0, new ItemStack(Items.MILK_BUCKET));
		freezer.items.m_6836_(2, new ItemStack(HarrysFoodExpansionModItems.PLAIN_ICE_CREAM.get(), 3));
		// saved, then loaded into a new block entity of the same type: the same stacks in the same slots
		for (BlockPos pos : List.of(bowlPos, freezerPos)) {
			ContainerBlockEntity saved = (ContainerBlockEntity) level.m_7702_(pos);
			// Made straight from the block with m_142194_ and never placed in the level, so only
			// the data from m_187482_ can fill its slots.
			ContainerBlockEntity loaded = (ContainerBlockEntity) ((EntityBlock) level.m_8055_(pos).m_60734_()).m_142194_(pos, level.m_8055_(pos));
			loaded.m_142466_(saved.m_187482_());
			// Stacks are compared by toString, count and id as in "3
			// harrys_food_expansion:plain_ice_cream", because equal stacks are still distinct
			// objects; empty slots must match too.
			for (int i = 0; i < saved.items.m_6643_(); i++)
				assertEquals(saved.items.m_8020_(i).toString(), loaded.items.m_8020_(i).toString());
		}
		// the same block set again keeps them; another block drops them
		level.m_7731_(freezerPos, HarrysFoodExpansionModBlocks.FREEZER.get().m_49966_(), 3);
		assertSame(freezer, level.m_7702_(freezerPos));
		assertTrue(level.addedEntities.isEmpty());
		level.m_7731_(freezerPos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(freezerPos));
		// Drops arrive in slot order, slot 0's milk bucket before slot 2's ice cream, and hold no
		// oranges because the bowl was untouched.
		assertEquals(List.of("1 minecraft:milk_bucket", "3 harrys_food_expansion:plain_ice_cream"),
				level.addedEntities.stream().map(dropped -> ((ItemEntity) dropped).m_32055_().toString()).toList());
	}
}
