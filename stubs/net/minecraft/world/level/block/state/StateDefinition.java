// Stand-in for Minecraft's StateDefinition: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		// each property added, at its first value: the default state
		public final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		// add
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.m_6908_().iterator().next());
			return this;
		}
	}
}
