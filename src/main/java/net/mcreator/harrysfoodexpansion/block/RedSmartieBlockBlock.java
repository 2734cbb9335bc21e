/*
 * A stone-material block with stone sounds and no block entity. A static hook, which the
 * constructor never calls, sets its render layer.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedSmartieBlockBlock extends Block {
	public RedSmartieBlockBlock() {
		// Passes two values, 1.5f and 6f, to m_60913_ instead of the one-value m_60978_ used
		// elsewhere, and then chains m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Run this after RED_SMARTIE_BLOCK is registered, because .get() reads it. The predicate
	 * admits only m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.RED_SMARTIE_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
