/*
 * Defines a crater mountains biome with a lunar regolith top layer over basalt, with rain disabled
 * in the builder. initElements supplies a factory that builds it, and the constructor adds three
 * default feature groups. init is empty, so the shown code gives this biome no spawn listing,
 * dictionary type or BiomeManager weight.
 */
package net.mcreator.after.world.biome;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.block.BasaltBlock;
import net.mcreator.after.block.LunarRegolithBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class CraterMountainsBiome extends AfterModElements.ModElement {
	@ObjectHolder("after:crater_mountains")
	public static final CustomBiome biome = null;
	public CraterMountainsBiome(AfterModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty, so the holder field is never read here and no generation weight is assigned.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer is regolith, and the under and underwater layers share the basalt
			// state.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.5f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(LunarRegolithBlock.block.func_176223_P(),
							BasaltBlock.block.func_176223_P(), BasaltBlock.block.func_176223_P())));
			setRegistryName("crater_mountains");
			// These are three of the four default feature calls used by the plains and crash site
			// biomes; func_222335_f is left out.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

	}
}
