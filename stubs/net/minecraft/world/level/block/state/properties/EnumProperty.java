// Stand-in for Minecraft 1.19.2 (stubs/): a block state property over an enum. Not the game's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type, java.util.List.copyOf(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type, Arrays.asList(type.getEnumConstants()));
	}
}
