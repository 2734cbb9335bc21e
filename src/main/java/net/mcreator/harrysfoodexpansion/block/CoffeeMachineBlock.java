/*
 * Configures a STONE coffee machine as a MachineBlock that also carries a block entity. The
 * superclass gets a translation key and COFFEE_MACHINE_GUI, the EntityBlock hook creates a
 * CoffeeMachineBlockEntity, and a static hook sets the client render layer.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.block.entity.CoffeeMachineBlockEntity;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CoffeeMachineBlock extends MachineBlock implements EntityBlock {
	public CoffeeMachineBlock() {
		// Passes 1.5f through m_60978_ and applies m_60955_, whereas the freezer passes 3f and
		// leaves m_60955_ out.
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60978_(1.5f).m_60955_(),
				"block.harrys_food_expansion.coffee_machine", HarrysFoodExpansionModMenus.COFFEE_MACHINE_GUI);
	}

	/**
	 * Resolves COFFEE_MACHINE.get() when called and accepts only the m_110463_ render type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.COFFEE_MACHINE.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Each call returns a new CoffeeMachineBlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffeeMachineBlockEntity(pos, state);
	}
}
