package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

// Stand-in for Minecraft 1.14.4: the block of a bush feature.
public class BushConfig implements IFeatureConfig {
	public final BlockState state;

	public BushConfig(BlockState state) {
		this.state = state;
	}
}
