// Stand-in for Minecraft's SoundType: only what the mod calls (block sounds are not played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), CROP = new SoundType(),
			GLASS = new SoundType(), WOOL = new SoundType(), SNOW = new SoundType(), SLIME_BLOCK = new SoundType();
}
