// Stand-in for Minecraft's Material: only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false), STONE = new Material(false), GRASS = new Material(false),
			PLANT = new Material(false), LEAVES = new Material(false), WOOD = new Material(false), GLASS = new Material(false),
			SNOW = new Material(false), CAKE = new Material(false), CLAY = new Material(false), PORTAL = new Material(false),
			WATER = new Material(true);

	/**
	 * Keeps only liquidity; Minecraft's materials also track solidity, flammability and more.
	 */
	private final boolean liquid;

	private Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean isLiquid() {
		return liquid;
	}
}
