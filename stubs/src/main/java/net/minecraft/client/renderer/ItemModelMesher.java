// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each item's model, for meta 0, the only one the mod binds. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Other metas are dropped; the game's mesher binds any meta.
		if (meta == 0) {
			models.put(item, location);
		}
	}
}
