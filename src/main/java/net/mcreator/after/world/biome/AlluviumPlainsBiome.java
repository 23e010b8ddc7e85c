/*
 * Defines a plains biome surfaced with mod alluvium blocks and registers it in two stages.
 * initElements hands a factory for CustomBiome to the shared element list. Once Forge fills the
 * holder field, init tags the biome as plains, lists it as a player spawn biome and adds it to
 * warm-biome generation. The biome adds the default feature groups plus grass, seagrass and two
 * bush decorations, and two client-only overrides return one fixed value.
 */
package net.mcreator.after.world.biome;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.block.AlluviumBlock;
import net.mcreator.after.block.GrassyAlluviumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class AlluviumPlainsBiome extends AfterModElements.ModElement {
	/**
	 * Forge assigns the registered biome to this field after registration, so it stays null until
	 * then, and code that reads it, such as init, must run after that.
	 */
	@ObjectHolder("after:alluvium_plains")
	public static final CustomBiome biome = null;
	public AlluviumPlainsBiome(AfterModElements instance) {
		// The number 539 goes unchanged to the ModElement base; each biome element in this package
		// passes a different number.
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the CustomBiome constructor, which reads the mod
		// block fields, runs only when the element list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 5 is relative to the other warm entries; the crash site biome's weight of
		// 15 makes that biome three times as likely to be picked as this one.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top surface layer is grassy alluvium, and both layers below it use plain
			// alluvium.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GrassyAlluviumBlock.block.func_176223_P(),
							AlluviumBlock.block.func_176223_P(), AlluviumBlock.block.func_176223_P())));
			setRegistryName("alluvium_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The grass decoration uses a vanilla block state and a frequency config of 7.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(7)));
			// The seagrass entry passes 20 and 0.3 to its config and uses
			// IPlacementConfig.field_202468_e as its placement config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_203234_at, new SeaGrassConfig(20, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// The two bush entries differ only in their block, and each uses a chance config of
			// 10.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(10)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The pos argument is ignored, so every position returns the same constant, and the
			// sibling override below returns the same value.
			return -35814;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -35814;
		}
	}
}
