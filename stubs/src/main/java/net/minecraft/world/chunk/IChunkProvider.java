// Stand-in for Minecraft Forge 1.12.2, not the real class: a chunk provider (no members are called).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
