package net.minecraft.world.gen.feature;

// Stand-in for Minecraft 1.14.4: how much sea grass, and how much of it tall.
public class SeaGrassConfig implements IFeatureConfig {
	public final int count;
	public final double tallProbability;

	public SeaGrassConfig(int count, double tallProbability) {
		this.count = count;
		this.tallProbability = tallProbability;
	}
}
