package net.minecraft.nbt;

// Stand-in for Minecraft 1.14.4: a compound of named NBT data; the mod passes none.
public class CompoundNBT {
}
