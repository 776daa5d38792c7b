// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common;

/**
 * Forge keeps no such field; it asks Loader.instance().activeModContainer() for the mod being
 * loaded.
 */
public class Loader {
	/** The id of the mod being loaded, which a registry name without a domain takes. */
	public static String activeModId;
}
