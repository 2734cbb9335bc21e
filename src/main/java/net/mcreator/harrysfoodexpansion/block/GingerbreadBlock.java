/*
 * Solid gingerbread building block: Material.CAKE with wood sounds and 1f through m_60978_, and no
 * render-layer hook, unlike the gingerbread door.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GingerbreadBlock extends Block {
	public GingerbreadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.CAKE).m_60918_(SoundType.WOOD).m_60978_(1f));
	}
}
