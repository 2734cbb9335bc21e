package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeMachineBlockEntity extends ContainerBlockEntity {
	// Its items: the beans, milk and coffee slots its menu shows
	public CoffeeMachineBlockEntity(BlockPos pos, BlockState state) {
		super(HarrysFoodExpansionModBlockEntities.COFFEE_MACHINE.get(), pos, state, 3);
	}
}
