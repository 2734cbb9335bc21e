// Stand-in for Minecraft's StructureTemplate: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

// A template only records where it was placed.
public class StructureTemplate {
	public record Placement(WorldGenLevel level, BlockPos pos) {
	}

	public final List<Placement> placements = new ArrayList<>();

	// placeInWorld
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new Placement(level, pos));
	}
}
