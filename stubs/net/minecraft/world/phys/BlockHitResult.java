// Stand-in for Minecraft's BlockHitResult: only what the mod calls (only passed along here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
