// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		// Each property starts at its first value, as in the base state of the game.
		public final Map<DirectionProperty, Direction> properties = new HashMap<>();

		public Builder<O, S> func_206894_a(DirectionProperty... added) {
			for (DirectionProperty property : added)
				properties.put(property, Direction.values()[0]);
			return this;
		}
	}
}
