// Stand-in for Minecraft's IntProvider: only what the mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
