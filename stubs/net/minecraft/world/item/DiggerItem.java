// Stand-in for Minecraft's DiggerItem: only what the mod calls (no block tag, no attack modifiers).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
