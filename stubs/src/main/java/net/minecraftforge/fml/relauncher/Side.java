// Stand-in for Minecraft Forge 1.12.2, not the real class: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
