// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai.attributes;

/** The game's interface, a plain class here: each instance is one attribute. */
public class IAttribute {
}
