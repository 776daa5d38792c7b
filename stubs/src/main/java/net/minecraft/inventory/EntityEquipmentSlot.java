// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the hand slots; the game also has FEET, LEGS, CHEST and HEAD.
	 */
	MAINHAND, OFFHAND
}
