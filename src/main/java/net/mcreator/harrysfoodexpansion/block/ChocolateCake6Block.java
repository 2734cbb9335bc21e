/*
 * Defines one fixed chocolate cake stage as its own CAKE block with WOOL sound, 0.5f via m_60978_
 * and m_60955_, plus a static render layer hook.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChocolateCake6Block extends Block {
	public ChocolateCake6Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.CAKE).m_60918_(SoundType.WOOL).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Needs CHOCOLATE_CAKE_6.get() to resolve when called; only the render type from
	 * RenderType.m_110463_ passes the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.CHOCOLATE_CAKE_6.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
