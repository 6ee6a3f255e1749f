// Stand-in for Minecraft Forge 1.12.2, not the real class: it keeps the model location registered for each item, to be read back.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		locations.put(item, location);
	}
}
