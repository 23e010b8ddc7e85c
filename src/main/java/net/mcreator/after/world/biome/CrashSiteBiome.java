/*
 * Registers a crash site biome whose surface uses vanilla blocks rather than mod blocks.
 * initElements defers construction through a factory. init needs the holder field that Forge fills
 * in, and uses it to add the biome as a spawn biome and as a weighted warm biome. Unlike the
 * alluvium plains element, it applies no BiomeDictionary type.
 */
package net.mcreator.after.world.biome;

import net.mcreator.after.AfterModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class CrashSiteBiome extends AfterModElements.ModElement {
	@ObjectHolder("after:crash_site")
	public static final CustomBiome biome = null;
	public CrashSiteBiome(AfterModElements instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight of 15 is three times the alluvium plains weight of 5 in the same warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top block is one vanilla state, and the two lower layers share a second vanilla
			// state.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-5.0f).func_205420_b(1f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(),
							Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			setRegistryName("crash_site");
			// These are the same four default feature calls the alluvium plains biome makes, but
			// this biome adds no extra decorations.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

	}
}
