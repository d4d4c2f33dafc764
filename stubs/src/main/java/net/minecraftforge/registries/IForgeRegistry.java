// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
