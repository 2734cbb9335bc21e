// Stand-in for Minecraft's Mirror: only what the mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	// values()[0..1] are drawn by the features
	NONE, LEFT_RIGHT
}
