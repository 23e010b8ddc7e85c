package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4: a dimension type, by id, with the factory of its dimension.
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"), OverworldDimension::new);
	/**
	 * The nether and the end build overworld dimensions here; Minecraft gives them nether and end
	 * dimensions.
	 */
	public static final DimensionType field_223228_b_ = new DimensionType(-1, new ResourceLocation("the_nether"), OverworldDimension::new);
	public static final DimensionType field_223229_c_ = new DimensionType(1, new ResourceLocation("the_end"), OverworldDimension::new);
	private final int id;
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.name = name;
		this.factory = factory;
	}

	public int func_186068_a() {
		return id;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
