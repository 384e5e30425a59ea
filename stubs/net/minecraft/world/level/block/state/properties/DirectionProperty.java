// Stand-in for Minecraft 1.19.2 (stubs/): a block state property over some directions. Not the game's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, java.util.Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty m_156018_(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
	}

	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}
}
