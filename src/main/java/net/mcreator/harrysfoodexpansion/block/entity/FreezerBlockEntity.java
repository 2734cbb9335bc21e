package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBlockEntity extends BlockEntity {
	// The liquid, snow or ice, result and bucket slots its menu shows, kept here so they outlast the menu
	public final SimpleContainer items = new SimpleContainer(4);

	public FreezerBlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.FREEZER.get(), pos, state);
	}
}
