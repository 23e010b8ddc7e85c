package net.minecraft.world.dimension;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4: a world's dimension, of a dimension type.
public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
