// Stand-in for Minecraft's Level: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** Block states by position (air elsewhere), their block entities, and what was played and added. */
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/** The bottom of the world: the height of an empty column. */
	private static final int MIN_Y = -64;

	public final Random f_46441_ = new Random();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<Entity> addedEntities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Ignores flags and returns true even when the state is unchanged or the position is outside
	 * the build height, where Minecraft's returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (m_7702_(pos) == null && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	// removeBlockEntity
	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** The y above the topmost block of the column; ocean-floor types pass through liquids. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean skipLiquids = type.name().startsWith("OCEAN_FLOOR");
		int top = MIN_Y;
		for (Map.Entry<BlockPos, BlockState> e : states.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() >= top
					&& !(skipLiquids && e.getValue().m_60767_().isLiquid()))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	/**
	 * Only records the sound; the position, source, volume and pitch are ignored, and nothing is
	 * sent to players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public boolean m_7967_(Entity entity) {
		addedEntities.add(entity);
		return true;
	}
}
