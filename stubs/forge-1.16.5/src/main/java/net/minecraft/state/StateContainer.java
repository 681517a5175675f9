// Stand-in for Minecraft, not the game.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer {
	private final Block owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	public StateContainer(Block owner, Property<?>... properties) {
		this.owner = owner;
		for (Property<?> property : properties)
			this.properties.put(property.func_177701_a(), property);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/**
	 * Each property takes its first listed value here; the game uses the default state the block
	 * registers.
	 */
	public BlockState defaultState() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		return state(values);
	}

	public BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, v));
	}
}
