/*
 * Block entity with no state of its own, created by TomatoPlantStage4Block for each placement and
 * bound to the TOMATO_PLANT_STAGE_4 type.
 */
package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoPlantStage4BlockEntity extends BlockEntity {
	/**
	 * Resolves the type through get() and forwards the position and state the block supplies.
	 */
	public TomatoPlantStage4BlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.TOMATO_PLANT_STAGE_4.get(), pos, state);
	}
}
