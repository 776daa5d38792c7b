// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture that the game binds before it draws this entity. */
	public ResourceLocation getTextureOf(T entity) {
		// The game's Render has no such public method.
		return func_110775_a(entity);
	}
}
