/*
 * Orange tree log built on RotatedPillarBlock with wood material and sounds at 2f, the same value
 * GrainMillBlock passes.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeTreeLogBlock extends RotatedPillarBlock {
	public OrangeTreeLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60978_(2f));
	}
}
