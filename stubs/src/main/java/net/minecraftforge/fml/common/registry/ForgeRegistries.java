// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Starts empty here, unlike Forge's registry holding the game's items.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
