package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Blocks;

// Stand-in for Minecraft 1.14.4: a surface builder; the stand-in builds no terrain.
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
			Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
