// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Keeps each item under its registry name; the launcher and tests read it back as a map. */
public class ForgeRegistry<V extends Item> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		// An item with no registry name goes in under a null key here, where Forge's registry
		// throws.
		put(value.getRegistryName(), value);
	}
}
