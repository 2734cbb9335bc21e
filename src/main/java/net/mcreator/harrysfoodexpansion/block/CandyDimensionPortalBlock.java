/*
 * Defines a portal block that moves an entity between the candy dimension and the overworld. The
 * entity callback returns early when world.m_5776_() is true, otherwise picks the target level key
 * by comparing the current level's key with CANDY_DIMENSION, looks that level up on the server and
 * hands the entity to changeDimension with a new SurfaceTeleporter. The teleporter keeps the
 * horizontal coordinates and takes the height from the destination's MOTION_BLOCKING heightmap at
 * that column.
 */
package net.mcreator.harrysfoodexpansion.block;

import java.util.function.Function;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class CandyDimensionPortalBlock extends Block {
	/**
	 * Built from the id harrys_food_expansion:candy_dimension; equality with the current level's
	 * key decides the travel direction below.
	 */
	public static final ResourceKey<Level> CANDY_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension"));

	public CandyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).m_60910_().m_60978_(-1));
	}

	/**
	 * Client-only, and its predicate accepts m_110466_ rather than the m_110463_ used by the other
	 * blocks here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysFoodExpansionModBlocks.CANDY_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	// Into the candy dimension from anywhere else, and from it back to the overworld.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		ResourceKey<Level> target = CANDY_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : CANDY_DIMENSION;
		// A null level for the target key means the entity is not moved and no error is raised.
		ServerLevel destination = world.m_142572_().m_129880_(target);
		if (destination != null)
			entity.changeDimension(destination, new SurfaceTeleporter());
	}

	// Keeps x and z, and puts the entity on the destination's surface there.
	private static class SurfaceTeleporter implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			Entity moved = repositionEntity.apply(false);
			// Floor before casting so negative positions map to the right column: x = -0.5 gives
			// -1, where a bare cast would give 0.
			int x = (int) Math.floor(moved.m_20185_());
			int z = (int) Math.floor(moved.m_20189_());
			moved.m_6034_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), moved.m_20189_());
			return moved;
		}
	}
}
