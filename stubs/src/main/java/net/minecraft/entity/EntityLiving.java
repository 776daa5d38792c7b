// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops up to two of the item that func_146068_u names. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		final Item item = func_146068_u();
		// Looting is ignored; the game adds up to lootingModifier extra drops.
		for (int count = field_70146_Z.nextInt(3); item != null && count > 0; count--) {
			func_145779_a(item, 1);
		}
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
}
