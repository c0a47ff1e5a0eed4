// Stand-in for Minecraft 1.16.5 / Forge 36: the entries of one registry by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A duplicate name silently replaces the entry here; Forge rejects duplicates unless
		// overrides are allowed.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
