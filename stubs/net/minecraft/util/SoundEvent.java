package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.14.4: a named sound; the stand-in plays none.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
