/*
 * Block entity carrying no state of its own. It uses the PEA_PLANT_STAGE_2 registry entry.
 */
package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeaPlantStage2BlockEntity extends BlockEntity {
	/**
	 * Reads the type through get() and hands position and state straight to the superclass.
	 */
	public PeaPlantStage2BlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.PEA_PLANT_STAGE_2.get(), pos, state);
	}
}
