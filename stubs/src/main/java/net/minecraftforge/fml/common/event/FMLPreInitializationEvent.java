// Stand-in for the game (Forge 1.12.2): only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
