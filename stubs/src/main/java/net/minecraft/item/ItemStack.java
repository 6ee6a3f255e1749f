// Stand-in for Minecraft Forge 1.12.2, not the real class: a count of an item or block, with a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ItemStack {
	private final IForgeRegistryEntry<?> item;
	private final int count;
	private final int metadata;

	private ItemStack(IForgeRegistryEntry<?> item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this((IForgeRegistryEntry<?>) block, count, metadata);
	}

	public IForgeRegistryEntry<?> getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}
}
