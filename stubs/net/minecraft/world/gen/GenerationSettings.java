package net.minecraft.world.gen;

// Stand-in for Minecraft 1.14.4: the settings of a chunk generator, which the stand-in has none of.
public class GenerationSettings {
}
