// Stand-in for Minecraft Forge 1.12.2, not the real class: a block, known only by its registry name.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
