package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge 1.14.4: an object that registers under a name.
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
