package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBlockEntity extends ContainerBlockEntity {
	// Its items: the liquid, snow or ice, result and bucket slots its menu shows
	public FreezerBlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.FREEZER.get(), pos, state, 4);
	}
}
