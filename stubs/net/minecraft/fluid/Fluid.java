package net.minecraft.fluid;

// Stand-in for Minecraft 1.14.4: a fluid; the stand-in's worlds hold none.
public abstract class Fluid {
}
