// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayerMP extends EntityPlayer {
	/**
	 * Takes only a world, unlike the game's constructor, which needs the server and a profile.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
