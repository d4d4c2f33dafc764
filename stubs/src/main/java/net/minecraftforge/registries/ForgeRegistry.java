// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> superType) { this.superType = (Class<V>) superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("No registry name: " + value);
		// A second entry under the same name silently replaces the first here; Forge's registry
		// rejects it.
		entries.put(value.getRegistryName(), value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
}
