/*
 * Configures a STONE freezer as a MachineBlock with a block entity: the superclass receives the
 * properties, a translation key and the FREEZER_GUI holder, and the EntityBlock hook supplies a
 * FreezerBlockEntity.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.block.entity.FreezerBlockEntity;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FreezerBlock extends MachineBlock implements EntityBlock {
	public FreezerBlock() {
		// The only value passed through m_60978_ is 3f, and m_60955_ is not applied here, unlike
		// the coffee machine.
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60978_(3f),
				"block.harrys_food_expansion.freezer", HarrysFoodExpansionModMenus.FREEZER_GUI);
	}

	/**
	 * A new FreezerBlockEntity is made on each call from the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FreezerBlockEntity(pos, state);
	}
}
