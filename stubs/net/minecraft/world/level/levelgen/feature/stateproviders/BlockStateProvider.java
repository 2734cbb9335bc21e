// Stand-in for Minecraft's BlockStateProvider: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private BlockStateProvider() {
	}

	// simple
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}
}
