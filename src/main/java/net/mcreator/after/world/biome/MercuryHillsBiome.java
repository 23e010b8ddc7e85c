/*
 * Registers a rainless, category-NONE biome whose constructor differs from the Mercury Cliffs one
 * only in its registry name and in passing 0.2F instead of 0.3F to func_205420_b. Construction
 * waits for the supplier that initElements adds, and Forge fills the static holder once the biome
 * is registered. MercuryRockTextureBlock supplies all three surface layers.
 */
package net.mcreator.after.world.biome;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.block.MercuryRockTextureBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class MercuryHillsBiome extends AfterModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as "mercury_hills"; code that reads it earlier
	 * must allow for null.
	 */
	@ObjectHolder("after:mercury_hills")
	public static final CustomBiome biome = null;

	public MercuryHillsBiome(AfterModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// Must stay lazy: building the biome here would read MercuryRockTextureBlock.block before
		// that block is certain to exist.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F)
					.func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MercuryRockTextureBlock.block.func_176223_P(), MercuryRockTextureBlock.block.func_176223_P(),
									MercuryRockTextureBlock.block.func_176223_P())));
			setRegistryName("mercury_hills");
			DefaultBiomeFeatures.func_222300_a(this);
		}

		/**
		 * Client-only override that disregards the temperature and always returns the same
		 * constant.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			return -16777216;
		}

	}

}
