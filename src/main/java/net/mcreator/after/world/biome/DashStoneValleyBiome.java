/*
 * Defines a valley biome built entirely from dash stone, with rain disabled and nothing done in
 * init. initElements supplies a factory for CustomBiome. The constructor sets all three surface
 * layers to the same dash stone state and adds three default feature groups. A client-only
 * override returns one constant for any temperature.
 */
package net.mcreator.after.world.biome;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.block.DashStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class DashStoneValleyBiome extends AfterModElements.ModElement {
	@ObjectHolder("after:dash_stone_valley")
	public static final CustomBiome biome = null;
	public DashStoneValleyBiome(AfterModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty, so, like the crater mountains element, this biome gets no spawn listing or
	 * BiomeManager weight here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers use the default dash stone state, so the surface shows no
			// layering.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.000000001f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DashStoneBlock.block.func_176223_P(),
							DashStoneBlock.block.func_176223_P(), DashStoneBlock.block.func_176223_P())));
			setRegistryName("dash_stone_valley");
			// These are the same three default feature calls as the crater mountains biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored, so the result is the same whatever temperature
			// the caller passes.
			return -21438;
		}
	}
}
