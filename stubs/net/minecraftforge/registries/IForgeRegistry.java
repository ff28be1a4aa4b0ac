// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry (an interface in Forge): one kind of object by name.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	public final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}

	public void register(V value) {
		// Forge rejects a null or repeated name, while this stub hands either to the backing map
		// without a check.
		entries.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
