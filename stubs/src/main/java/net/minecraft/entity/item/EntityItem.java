// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	/**
	 * Takes no position, unlike the game's constructors, which take x, y and z with the stack.
	 */
	public EntityItem(World world, ItemStack item) {
		super(world);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
