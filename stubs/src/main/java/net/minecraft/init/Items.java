// Stand-in for Minecraft Forge 1.12.2, not the real class: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151007_F = item("string");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151137_ax = item("redstone");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
