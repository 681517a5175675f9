// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	protected abstract S with(Map<Property<?>, Comparable<?>> values);

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		// Copies into a new map on each call, instead of the game's prebuilt table of neighbour
		// states.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return with(changed);
	}

	@Override
	public boolean equals(Object o) {
		// Compares owner and values, while the game's states are unique and compare by identity.
		return o instanceof StateHolder<?, ?> other && other.f_61112_ == f_61112_ && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_61112_, values);
	}
}
