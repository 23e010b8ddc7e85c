package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft 1.14.4: a named tag of things (blocks, fluids, ...).
public class Tag<T> {
	public Tag(ResourceLocation resourceLocation) {
	}
}
