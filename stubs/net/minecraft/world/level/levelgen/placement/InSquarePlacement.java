// Stand-in for Minecraft's InSquarePlacement: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

// Spreads a position over its chunk's 16 by 16 square.
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
