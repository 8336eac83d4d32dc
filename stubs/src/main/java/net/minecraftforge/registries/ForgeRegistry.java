// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;
	private final Class<V> type;

	public ForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Missing or duplicate registry name " + value.getRegistryName() + " in " + name);
	}

	/**
	 * A missing key gives null here, whereas Forge's registries that have a default value, such as
	 * blocks, return that default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null; }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
	public Class<V> getRegistrySuperType() { return type; }
	public String getName() { return name; }
}
