// Stand-in for Minecraft Forge 1.12.2, not the real class: what a furnace asks for the burn time of a stack.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
