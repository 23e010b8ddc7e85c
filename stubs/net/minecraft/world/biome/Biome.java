package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.14.4: a biome.
public abstract class Biome extends ForgeRegistryEntry<Biome> {
}
