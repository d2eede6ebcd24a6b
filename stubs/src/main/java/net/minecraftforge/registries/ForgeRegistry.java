// Stand-in of Minecraft 1.12.2 with Forge: the registry itself, in the order of registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Cannot register an entry without a registry name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " is already registered");
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null here; Forge returns the registry's default entry, if it has one.
		return entries.get(name);
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
