/*
 * Stairs built on StairBlock that take their base state from the GINGERBREAD block entry.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GingerbreadStairsBlock extends StairBlock {
	public GingerbreadStairsBlock() {
		// The lambda delays GINGERBREAD.get() until the supplier is called, rather than when this
		// constructor builds it.
		super(() -> HarrysFoodExpansionModBlocks.GINGERBREAD.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.CAKE).m_60918_(SoundType.WOOD).m_60978_(1f));
	}
}
