// Stand-in for Minecraft Forge 1.12.2, not the real class: a world, reduced to its provider (no blocks, no chunks).
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
