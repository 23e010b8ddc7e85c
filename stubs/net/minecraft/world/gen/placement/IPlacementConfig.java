package net.minecraft.world.gen.placement;

// Stand-in for Minecraft 1.14.4: the configuration of a placement.
public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
