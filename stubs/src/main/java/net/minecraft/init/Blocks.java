// Stand-in for Minecraft Forge 1.12.2, not the real class: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150325_L = block("wool");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150385_bj = block("nether_brick");

	private static Block block(String name) {
		return new Block().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
