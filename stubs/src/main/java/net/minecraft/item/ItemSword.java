// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Sets no creative tab or attack damage, unlike the game's sword in the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
