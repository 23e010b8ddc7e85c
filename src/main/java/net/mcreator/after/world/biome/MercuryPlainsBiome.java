/*
 * Registers a third rainless, category-NONE biome built from MercuryRockTextureBlock, with 0.1F
 * passed to func_205420_b. It follows the same sequence as the other biome elements: a supplier in
 * initElements, a registry name that matches the holder path, and an init hook that does nothing.
 * The constructor adds only the func_222300_a default features.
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
public class MercuryPlainsBiome extends AfterModElements.ModElement {
	/**
	 * Forge assigns this after registration; the path must equal the "mercury_plains" set below,
	 * or it stays null.
	 */
	@ObjectHolder("after:mercury_plains")
	public static final CustomBiome biome = null;

	public MercuryPlainsBiome(AfterModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an instance, so the surface block is looked up only when the
		// registry actually builds the biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MercuryRockTextureBlock.block.func_176223_P(), MercuryRockTextureBlock.block.func_176223_P(),
									MercuryRockTextureBlock.block.func_176223_P())));
			setRegistryName("mercury_plains");
			DefaultBiomeFeatures.func_222300_a(this);
		}

		/**
		 * Exists only on the physical client and returns one constant whatever temperature it
		 * receives.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			return -16777216;
		}
	}

}
