package net.minecraft.world.gen.placement;

// Stand-in for Minecraft 1.14.4: no configuration.
public class NoPlacementConfig implements IPlacementConfig {
}
