// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares none of the game's layer methods.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
