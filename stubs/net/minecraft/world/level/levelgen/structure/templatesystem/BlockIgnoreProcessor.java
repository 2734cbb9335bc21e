// Stand-in for Minecraft's BlockIgnoreProcessor: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	// STRUCTURE_BLOCK
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
