// Stand-in for Minecraft's Property: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	// getPossibleValues
	public abstract Collection<T> m_6908_();
}
