/*
 * Block entity that adds nothing to the base class. It uses the LETTUCE_PLANT_STAGE_2 registry
 * entry.
 */
package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettucePlantStage2BlockEntity extends BlockEntity {
	/**
	 * The type is read via get() each construction. Position and state pass straight through.
	 */
	public LettucePlantStage2BlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.LETTUCE_PLANT_STAGE_2.get(), pos, state);
	}
}
