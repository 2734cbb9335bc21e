/*
 * A block of glass material with glass sounds and no block entity. Its render layer comes from a
 * static hook that must be called on its own.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlacedRoseTeaBlock extends Block {
	public PlacedRoseTeaBlock() {
		// Gives 0.3f to m_60978_ and then calls m_60955_, matching the other placed drink blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS).m_60978_(0.3f).m_60955_());
	}

	/**
	 * This depends on PLACED_ROSE_TEA being registered first, since .get() fetches it. Only
	 * m_110463_ satisfies the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.PLACED_ROSE_TEA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
