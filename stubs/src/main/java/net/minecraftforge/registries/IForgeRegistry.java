// Stand-in of Minecraft 1.12.2 with Forge: a registry of blocks, items or recipes by name.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation name);

	List<V> getValues();
}
