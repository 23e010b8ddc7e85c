package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.14.4: a named sound; the stand-in plays none.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
