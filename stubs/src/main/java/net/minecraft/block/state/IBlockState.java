// Stand-in for the game (Forge 1.12.2): only what the mod calls.
package net.minecraft.block.state;

public interface IBlockState {
}
