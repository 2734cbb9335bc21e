package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FruitBowlBlockEntity extends BlockEntity {
	// The nine slots its menu shows, kept here so they outlast the menu
	public final SimpleContainer items = new SimpleContainer(9);

	public FruitBowlBlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.FRUIT_BOWL.get(), pos, state);
	}
}
