/*
 * Registers a rainless, category-NONE biome whose top layer is MarsDustBlock while the under and
 * underwater layers are BasaltBlock. Both func_205420_b and func_205414_c receive 0.5F. The
 * constructor names the biome, adds three sets of default features and provides a client-only
 * constant. Registration goes through a supplier in initElements, and Forge fills the holder field
 * afterwards.
 */
package net.mcreator.after.world.biome;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.block.BasaltBlock;
import net.mcreator.after.block.MarsDustBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class TheCliffsOfMarsBiome extends AfterModElements.ModElement {
	/**
	 * Only populated if a biome with the registry name "the_cliffs_of_mars" was registered; until
	 * then, it is null.
	 */
	@ObjectHolder("after:the_cliffs_of_mars")
	public static final CustomBiome biome = null;

	public TheCliffsOfMarsBiome(AfterModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// Keeps construction lazy, because the constructor reads both MarsDustBlock.block and
		// BasaltBlock.block.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order, so
			// only the top layer is MarsDustBlock.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.5F).func_205414_c(0.5F)
					.func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MarsDustBlock.block.func_176223_P(), BasaltBlock.block.func_176223_P(),
									BasaltBlock.block.func_176223_P())));
			setRegistryName("the_cliffs_of_mars");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Client-only, and it returns the same value for every temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			return -1277869;
		}

	}

}
