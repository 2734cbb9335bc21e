// Stand-in for Minecraft's ListTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	// getCompound
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}
}
