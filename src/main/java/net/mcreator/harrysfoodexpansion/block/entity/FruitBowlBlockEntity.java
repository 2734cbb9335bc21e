/*
 * Block entity whose storage, saving and loading all come from ContainerBlockEntity, with the size
 * fixed here.
 */
package net.mcreator.harrysfoodexpansion.block.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitBowlBlockEntity extends ContainerBlockEntity {
	// Its items: the nine slots its menu shows
	public FruitBowlBlockEntity(BlockPos pos, BlockState state) {
		// Passes 9, giving slot indices 0 to 8 in saves and loads.
		super(HarrysFoodExpansionModBlockEntities.FRUIT_BOWL.get(), pos, state, 9);
	}
}
