// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments; the game's task keeps them to target whatever last hurt the creature.
	 */
	public EntityAIHurtByTarget(EntityLiving creature, boolean checkSight, Class<?>... excluded) {
	}
}
