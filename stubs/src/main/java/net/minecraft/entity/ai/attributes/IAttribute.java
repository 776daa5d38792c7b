// Stand-in for the game (Forge 1.12.2): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** The game's interface, a plain class here: each instance is one attribute. */
public class IAttribute {
}
