package net.minecraftforge.common;

// Stand-in for Forge 1.14.4: a plant, which the stand-in grows none of.
public interface IPlantable {
}
