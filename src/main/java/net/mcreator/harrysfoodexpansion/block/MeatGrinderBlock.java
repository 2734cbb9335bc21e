/*
 * Meat grinder machine: it gives MachineBlock stone properties at 1.5f, the meat_grinder title key
 * and MEAT_GRINDER_GUI. It matches JuicerBlock apart from key and menu, and declares no block
 * entity factory itself.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeatGrinderBlock extends MachineBlock {
	public MeatGrinderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60978_(1.5f).m_60955_(),
				"block.harrys_food_expansion.meat_grinder", HarrysFoodExpansionModMenus.MEAT_GRINDER_GUI);
	}

	/**
	 * Client hook: MEAT_GRINDER is fetched through .get() at call time and drawn only in the layer
	 * identical to RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.MEAT_GRINDER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
