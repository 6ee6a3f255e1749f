// Stand-in for Minecraft Forge 1.12.2, not the real class: a sound event, named by its sound's location.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public SoundEvent(ResourceLocation soundName) {
	}
}
