/*
 * Registers a snowy biome whose three surface layers are all Blocks.field_196604_cC. Unlike the
 * empty init hooks, this one adds the registered biome to the spawn biomes and to the ICY list.
 * The constructor stacks default features, two structures and four vegetal decorations onto the
 * biome. Because these are attached while the biome is being built, they are fixed before the
 * biome reaches the registry.
 */
package net.mcreator.after.world.biome;

import net.mcreator.after.AfterModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class SnowSquareEraBiome extends AfterModElements.ModElement {

	/**
	 * Forge fills this after registration; init below relies on it being non-null.
	 */
	@ObjectHolder("after:snow_square_era")
	public static final CustomBiome biome = null;

	public SnowSquareEraBiome(AfterModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// A supplier, so the biome and all its features are built only when the registry asks for
		// them.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so the holder already holds the instance;
		// calling this earlier would pass null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this entry's share relative to the other ICY entries when one is picked by
		// weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.1F)
					.func_205415_a(RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P(),
									Blocks.field_196604_cC.func_176223_P())));
			setRegistryName("snow_square_era");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds a village structure that starts from the snowy town-centre pool with a size of
			// 6.
			this.func_201865_a(Feature.field_214550_p, new VillageConfig("village/snowy/town_centers", 6));
			this.func_201865_a(Feature.field_202333_k, IFeatureConfig.field_202429_e);
			// FrequencyConfig(4) gives this placement a count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			// GrassFeatureConfig carries the block state to place, here Blocks.field_150349_c,
			// again with a count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// SeaGrassConfig gets 20 and 0.3, and the placement takes the shared empty placement
			// config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_203234_at, new SeaGrassConfig(20, 0.3), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// The feature, config and chance arrays line up by index and must be the same length.
			// Entries are tried in order, so the first is placed 20% of the time, the second 0.8 ×
			// 0.1 = 8%, and field_202301_A the remaining 72%. AtSurfaceWithExtraConfig(3, 0.1F, 1)
			// makes 3 attempts per chunk, plus 1 more 10% of the time.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F}, Feature.field_202301_A,
									IFeatureConfig.field_202429_e), Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}
	}
}
