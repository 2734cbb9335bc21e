// Stand-in for Minecraft's VillagerTrades: only what the mod calls.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
