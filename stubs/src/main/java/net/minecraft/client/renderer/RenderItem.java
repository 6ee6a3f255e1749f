// Stand-in for Minecraft Forge 1.12.2, not the real class: the item renderer, reduced to its model mesher (it renders nothing).
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
