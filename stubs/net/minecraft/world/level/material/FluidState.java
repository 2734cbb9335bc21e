// Stand-in for Minecraft's FluidState: only what the mod calls. A value for each property of its fluid's state definition.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	// getValue
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in this fluid state");
		return (T) values.get(property);
	}

	// setValue: the state with that value, which must be one of the property's values
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on this fluid state");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(changed);
	}
}
