// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

/** A task; the game runs it each tick, which this stand-in does not. */
public abstract class EntityAIBase {
}
