// Stand-in for Minecraft's VillagerTrades: only what the mod calls.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	// One offer a villager can make (no merchant runs in the stand-in, so no offer is made).
	public interface ItemListing {
	}
}
