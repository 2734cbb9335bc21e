/*
 * Defines a PLANT-material block with GRASS sound and m_60910_ applied, plus a static hook that
 * gives its registered instance one client render type.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AppleTreeSaplingBlock extends Block {
	public AppleTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).m_60910_());
	}

	/**
	 * Looks the block up through APPLE_TREE_SAPLING.get(), so that holder must already resolve
	 * when this runs; the predicate accepts only the type RenderType.m_110463_ returns.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.APPLE_TREE_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
