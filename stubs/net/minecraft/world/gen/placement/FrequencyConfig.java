package net.minecraft.world.gen.placement;

// Stand-in for Minecraft 1.14.4: tries per chunk.
public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
