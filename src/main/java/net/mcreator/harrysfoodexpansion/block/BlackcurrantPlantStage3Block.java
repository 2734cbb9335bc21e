/*
 * Defines the third blackcurrant stage as a CROP-sounding PLANT block with a block entity. The
 * EntityBlock hook hands out a BlackcurrantPlantStage3BlockEntity, and a static method sets the
 * client render layer.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.block.entity.BlackcurrantPlantStage3BlockEntity;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackcurrantPlantStage3Block extends Block implements EntityBlock {
	public BlackcurrantPlantStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.CROP).m_60910_());
	}

	/**
	 * Fetches the registered BLACKCURRANT_PLANT_STAGE_3 instance, so call it only once that holder
	 * resolves; any render type other than RenderType.m_110463_ is rejected.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.BLACKCURRANT_PLANT_STAGE_3.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Each call builds a new BlackcurrantPlantStage3BlockEntity from the position and state it is
	 * given; nothing is cached on the block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlackcurrantPlantStage3BlockEntity(pos, state);
	}
}
