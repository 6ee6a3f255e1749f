// Stand-in for Minecraft Forge 1.12.2, not the real class: a chunk generator (no members are called).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
