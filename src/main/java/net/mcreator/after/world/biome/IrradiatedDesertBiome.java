/*
 * Defines the irradiated_desert biome and hooks it into world generation. initElements queues a
 * CustomBiome supplier, and Forge injects the registered instance into the holder. During common
 * setup, init adds that instance as a spawn biome and as a WARM entry of weight 5. Apart from its
 * names and the number passed to super, it matches AfterPlainsBiome line for line.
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
public class IrradiatedDesertBiome extends AfterModElements.ModElement {
	@ObjectHolder("after:irradiated_desert")
	public static final CustomBiome biome = null;
	public IrradiatedDesertBiome(AfterModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is relative: an entry is chosen in proportion to its weight among all WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Category PLAINS, RainType RAIN and the surface states are the same as in
			// AfterPlainsBiome, with Blocks.field_196658_i first and Blocks.field_150346_d twice.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("irradiated_desert");
			// These calls run in the constructor, so every instance the supplier builds gets the
			// same four DefaultBiomeFeatures calls.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
