// Stand-in for Minecraft's Heightmap: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	// Read by Level#m_6924_: the OCEAN_FLOOR types pass through liquids.
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
