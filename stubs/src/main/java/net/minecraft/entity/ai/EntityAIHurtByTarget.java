// Stand-in for the game (Forge 1.12.2): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean checkSight, Class<?>... excluded) {
	}
}
