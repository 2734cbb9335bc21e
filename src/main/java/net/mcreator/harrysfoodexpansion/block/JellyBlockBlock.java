/*
 * Jelly block whose property chain (clay material, slime-block sounds, 0.5f and m_60955_) matches
 * GummyBlockBlock's.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JellyBlockBlock extends Block {
	public JellyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.CLAY).m_60918_(SoundType.SLIME_BLOCK).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Client hook that chooses RenderType.m_110466_() by identity, as GummyBlockBlock does, rather
	 * than the m_110463_() layer most blocks here use.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.JELLY_BLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
