// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("Cannot register " + value + " under " + name);
		}
	}

	public V getValue(ResourceLocation name) {
		// Missing names give null here; Forge's defaulted registries give their default.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
