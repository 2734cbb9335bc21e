/*
 * Fruit bowl machine: it gives MachineBlock wood properties at 0.5f, its title key and
 * FRUIT_BOWL_GUI, so using it opens that menu. Unlike the other machines shown, it also implements
 * EntityBlock and makes its own block entity.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.block.entity.FruitBowlBlockEntity;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FruitBowlBlock extends MachineBlock implements EntityBlock {
	public FruitBowlBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60978_(0.5f).m_60955_(),
				"block.harrys_food_expansion.fruit_bowl", HarrysFoodExpansionModMenus.FRUIT_BOWL_GUI);
	}

	/**
	 * Client render hook: the predicate accepts only the layer identical (==) to
	 * RenderType.m_110463_(), and FRUIT_BOWL is resolved through .get() when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.FRUIT_BOWL.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * EntityBlock factory that builds a new FruitBowlBlockEntity for each pos and state;
	 * MachineBlock drops its items on removal only if this entity is a ContainerBlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FruitBowlBlockEntity(pos, state);
	}
}
