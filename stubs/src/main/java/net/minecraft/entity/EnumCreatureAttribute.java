// Stand-in for the game (Forge 1.12.2): only what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
