package net.minecraft.world.dimension;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4: the overworld's dimension; its terrain is left to each test.
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
