package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeMachineBlockEntity extends BlockEntity {
	// The beans, milk and coffee slots its menu shows, kept here so they outlast the menu
	public final SimpleContainer items = new SimpleContainer(3);

	public CoffeeMachineBlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.COFFEE_MACHINE.get(), pos, state);
	}
}
