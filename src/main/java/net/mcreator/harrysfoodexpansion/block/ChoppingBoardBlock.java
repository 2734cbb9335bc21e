/*
 * Configures a WOOD chopping board as a MachineBlock, handing the superclass its properties, a
 * translation key and the CHOPPING_BOARD_GUI menu holder, and adds a render layer hook.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChoppingBoardBlock extends MachineBlock {
	public ChoppingBoardBlock() {
		// The key string and menu holder pass straight to MachineBlock, which decides how they are
		// used; the properties apply 1f through m_60978_ and m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60978_(1f).m_60955_(),
				"block.harrys_food_expansion.chopping_board", HarrysFoodExpansionModMenus.CHOPPING_BOARD_GUI);
	}

	/**
	 * Resolves CHOPPING_BOARD.get() at call time and keeps only the m_110463_ render type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.CHOPPING_BOARD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
