// Stand-in for Minecraft Forge 1.12.2, not the real class: the state of a block (no members are called).
package net.minecraft.block.state;

public interface IBlockState {
}
