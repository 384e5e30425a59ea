// Stand-in for Minecraft 1.19.2 (stubs/): the game rules; each level's data holds one set of values. Not the game's code.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/**
 * Makes each level's rule values lazily on first read, where Minecraft builds all of them up
 * front.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = Collections.synchronizedMap(new LinkedHashMap<>());
	/** The vanilla rule that lets mobs drop loot. */
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		for (Key<?> existing : RULES.keySet())
			if (existing.m_46328_().equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		RULES.put(key, type);
		return key;
	}

	/** Every registered rule by name, for the loader's listing. */
	public static Map<String, Key<?>> registeredRules() {
		Map<String, Key<?>> byName = new LinkedHashMap<>();
		synchronized (RULES) {
			for (Key<?> key : RULES.keySet())
				byName.put(key.m_46328_(), key);
		}
		return byName;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// An unregistered key throws here, unlike Minecraft, which gives null.
		return (T) values.computeIfAbsent(key, k -> {
			Type<?> type = RULES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Unregistered game rule " + k.m_46328_());
			return type.factory.get();
		});
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46332_() {
			return category;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored and no change callback runs, unlike Minecraft.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
