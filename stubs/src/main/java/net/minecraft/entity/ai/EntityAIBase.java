// Stand-in for the game (Forge 1.12.2): only what the mod calls.
package net.minecraft.entity.ai;

/** A task; the game runs it each tick, which this stand-in does not. */
public abstract class EntityAIBase {
}
