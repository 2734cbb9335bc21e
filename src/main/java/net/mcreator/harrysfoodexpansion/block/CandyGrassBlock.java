/*
 * Defines a GRASS-material block with GRASS sound and 0.6f through m_60978_; it adds no behaviour.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandyGrassBlock extends Block {
	public CandyGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.GRASS).m_60918_(SoundType.GRASS).m_60978_(0.6f));
	}
}
