package net.minecraft.world.gen;

// Stand-in for Minecraft 1.14.4: the height maps of a chunk, by type.
public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, LIGHT_BLOCKING, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE, OCEAN_FLOOR
	}
}
