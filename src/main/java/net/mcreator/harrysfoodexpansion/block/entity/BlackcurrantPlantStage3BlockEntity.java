/*
 * Block entity that adds nothing to the base class. It is linked to the BLACKCURRANT_PLANT_STAGE_3
 * registry entry.
 */
package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackcurrantPlantStage3BlockEntity extends BlockEntity {
	/**
	 * Each instance reads its type through get(). Position and state are passed straight to the
	 * superclass.
	 */
	public BlackcurrantPlantStage3BlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.BLACKCURRANT_PLANT_STAGE_3.get(), pos, state);
	}
}
