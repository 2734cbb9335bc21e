/*
 * Block entity holding no data of its own. It is tied to the LETTUCE_PLANT_STAGE_4 registry type.
 */
package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettucePlantStage4BlockEntity extends BlockEntity {
	/**
	 * Each instance fetches its type via get() and passes position and state on.
	 */
	public LettucePlantStage4BlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.LETTUCE_PLANT_STAGE_4.get(), pos, state);
	}
}
