// Stand-in for Minecraft's PlacementModifier: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

// The stand-in keeps a placed feature's modifiers as given; nothing moves features through them.
public abstract class PlacementModifier {
}
