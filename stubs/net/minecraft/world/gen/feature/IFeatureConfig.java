package net.minecraft.world.gen.feature;

// Stand-in for Minecraft 1.14.4: the configuration of a feature.
public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
