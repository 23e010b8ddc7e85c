/*
 * Registers a rainy biome in the PLAINS category whose top, under and underwater layers are all
 * MarsDustBlock. The builder passes 0.5F to func_205417_d and func_205414_c. After naming itself,
 * the constructor adds three sets of default features, and the client-only override returns a
 * fixed value. As with the other biome elements, construction is deferred to a supplier, and Forge
 * fills the holder field.
 */
package net.mcreator.after.world.biome;

import net.mcreator.after.AfterModElements;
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
public class RedDustDesertBiome extends AfterModElements.ModElement {

	/**
	 * Null until Forge injects the biome registered under this path.
	 */
	@ObjectHolder("after:red_dust_desert")
	public static final CustomBiome biome = null;

	public RedDustDesertBiome(AfterModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// Deferred so that MarsDustBlock.block is read only once the biome is actually created.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MarsDustBlock.block.func_176223_P(), MarsDustBlock.block.func_176223_P(), MarsDustBlock.block.func_176223_P())));
			setRegistryName("red_dust_desert");
			// These three calls modify this instance, so they must come after super();
			// func_222300_a is followed by func_222295_c and func_222288_h.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Client-only; it ignores the temperature and returns a single constant.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			return -18293;
		}
	}
}
