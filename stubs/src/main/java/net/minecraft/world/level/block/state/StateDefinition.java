package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft 1.19.4's StateDefinition: every state a block can be in. */
public class StateDefinition {
	private final List<BlockState> states;

	/**
	 * The states made from a block's default state by every combination of its property values.
	 */
	public StateDefinition(BlockState defaultState) {
		List<BlockState> states = List.of(defaultState);
		for (Property<?> property : defaultState.values.keySet())
			states = states.stream().flatMap(state -> withEach(state, property)).toList();
		this.states = states;
	}

	private static <T> Stream<BlockState> withEach(BlockState state, Property<T> property) {
		return property.m_6908_().stream().map(value -> state.m_61124_(property, value));
	}

	public List<BlockState> m_61056_() {
		return states;
	}
}
