// Stand-in for Forge 43 (stubs/): the map behind each registry; entries come in through RegisterEvent. Not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * In this stub, getValue returns null for an unknown name, unlike Forge, where a registry with a
 * default value, such as items, returns that default.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public synchronized void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}
}
