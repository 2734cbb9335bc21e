// Stand-in for Minecraft's StraightTrunkPlacer: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
