// Stand-in for Minecraft's ClickType: only what the mod calls.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
