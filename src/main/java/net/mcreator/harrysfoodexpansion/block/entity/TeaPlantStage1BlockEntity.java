/*
 * Block entity with no state of its own. It is bound to the registered TEA_PLANT_STAGE_1 type.
 */
package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TeaPlantStage1BlockEntity extends BlockEntity {
	/**
	 * Looks up the type through get() and hands position and state on unchanged.
	 */
	public TeaPlantStage1BlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.TEA_PLANT_STAGE_1.get(), pos, state);
	}
}
