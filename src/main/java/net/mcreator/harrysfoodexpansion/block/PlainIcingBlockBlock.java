/*
 * A cake-material block with wool sounds. Its constructor gives 0.5f to m_60978_, and the class
 * declares no render hook and no block entity.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlainIcingBlockBlock extends Block {
	public PlainIcingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.CAKE).m_60918_(SoundType.WOOL).m_60978_(0.5f));
	}
}
