/*
 * Defines a STONE-material block with STONE sound, configured only by the 1.5f and 6f passed to
 * m_60913_.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkChocolateBlockBlock extends Block {
	public DarkChocolateBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60913_(1.5f, 6f));
	}
}
