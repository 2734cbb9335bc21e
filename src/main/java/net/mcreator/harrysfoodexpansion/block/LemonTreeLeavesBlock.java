/*
 * Lemon tree leaves built on LeavesBlock with leaves material, grass sounds, 0.2f and m_60955_,
 * the same chain as OrangeTreeLeavesBlock.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LemonTreeLeavesBlock extends LeavesBlock {
	public LemonTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS).m_60978_(0.2f).m_60955_());
	}
}
