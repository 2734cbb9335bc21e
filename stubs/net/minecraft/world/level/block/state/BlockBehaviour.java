// Stand-in for Minecraft's BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// entityInside: an entity stands in the block; nothing happens unless a block says so.
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// use: a player uses the block; nothing happens unless a block says so.
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// onRemove: the block is replaced; its block entity goes unless the new state is of the same block
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public static class Properties {
		public final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		// strength: destroy time and explosion resistance
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// strength, the same for both
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// noCollission
		public Properties m_60910_() {
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			return this;
		}
	}
}
