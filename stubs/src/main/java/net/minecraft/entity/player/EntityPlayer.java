// Stand-in for Minecraft Forge 1.12.2, not the real class: a player (no members are called).
package net.minecraft.entity.player;

public class EntityPlayer {
}
