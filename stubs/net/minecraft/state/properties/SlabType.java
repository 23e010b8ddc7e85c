package net.minecraft.state.properties;

// Stand-in for Minecraft 1.14.4: the halves a slab block fills.
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
