// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
