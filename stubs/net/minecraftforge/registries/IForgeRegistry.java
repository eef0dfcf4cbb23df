// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Entries by registry name: a later entry under a taken name replaces the earlier one.
public class IForgeRegistry<V> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		this.entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry);
	}

	public V getValue(ResourceLocation name) {
		return this.entries.get(name.toString());
	}

	public int size() {
		return this.entries.size();
	}

	@Override
	public Iterator<V> iterator() {
		return this.entries.values().iterator();
	}
}
