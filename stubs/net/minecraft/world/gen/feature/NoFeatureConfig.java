package net.minecraft.world.gen.feature;

// Stand-in for Minecraft 1.14.4: no configuration.
public class NoFeatureConfig implements IFeatureConfig {
}
