package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft 1.14.4: a named tag of things (blocks, fluids, ...).
public class Tag<T> {
	private final ResourceLocation resourceLocation;

	public Tag(ResourceLocation resourceLocation) {
		this.resourceLocation = resourceLocation;
	}

	public ResourceLocation func_199886_b() {
		return resourceLocation;
	}
}
