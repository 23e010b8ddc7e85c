package net.minecraft.world.gen.placement;

// Stand-in for Minecraft 1.14.4: tries per chunk at the surface, with a chance of extra ones.
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
