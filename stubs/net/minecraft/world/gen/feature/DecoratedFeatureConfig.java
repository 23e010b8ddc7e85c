package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

// Stand-in for Minecraft 1.14.4: a feature with the placement that picks where it runs.
public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> feature;
	public final ConfiguredPlacement<?> decorator;

	public <F extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<F> feature, F config, Placement<D> placement,
			D placementConfig) {
		this.feature = new ConfiguredFeature<>(feature, config);
		this.decorator = new ConfiguredPlacement<>(placement, placementConfig);
	}
}
