/*
 * Defines a SNOW-material block with SNOW sound and 0.2f through m_60978_; it adds nothing beyond
 * these properties.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChocolateIceCreamBlockBlock extends Block {
	public ChocolateIceCreamBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.SNOW).m_60918_(SoundType.SNOW).m_60978_(0.2f));
	}
}
