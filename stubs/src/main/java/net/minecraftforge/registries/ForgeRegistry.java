// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
	/**
	 * Unknown names give null here; Forge returns the registry default.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
