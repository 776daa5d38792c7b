// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	/**
	 * Both models stay null; the game's version builds two ModelBipeds.
	 */
	@Override
	protected void func_177177_a() {
		// The game's own armor models are not drawn here, so none are set.
	}
}
