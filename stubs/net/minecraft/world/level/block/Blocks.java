// Stand-in for Minecraft's Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR).m_60910_()); // AIR
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.STONE)); // STONE
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.GRASS)); // GRASS_BLOCK
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.PLANT).m_60910_()); // OAK_SAPLING
}
