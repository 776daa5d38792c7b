// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public float width;
	public float height;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.world = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Spawns an EntityItem holding that many of the item in this entity's world. */
	public EntityItem func_145779_a(Item item, int size) {
		// Unlike the game's dropItem: no position, pickup delay or empty-stack check.
		final EntityItem drop = new EntityItem(world, new ItemStack(item, size));
		world.spawnEntity(drop);
		return drop;
	}
}
