// Stand-in for Forge 1.18.2 (stubs/): not Forge, only what Elevated Ores and the stand-in host call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public void register(ResourceLocation id, V value) {
		m_122965_(this, id, value);
	}

	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	public Collection<V> getValues() {
		return getKeys().stream().map(this::getValue).toList();
	}
}
