// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These carry only a registry name, with no creative tab as the game's items have.
	 */
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");
}
