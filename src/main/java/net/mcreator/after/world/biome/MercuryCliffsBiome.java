/*
 * Registers one rainless biome with category NONE through the mod's element list. initElements
 * hands over a supplier that builds CustomBiome only when it is called, and Forge later writes the
 * registered instance into the static holder field. All three surface layers use
 * MercuryRockTextureBlock, and common setup adds nothing.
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
public class MercuryCliffsBiome extends AfterModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, and it is only filled if this path
	 * equals the name given to setRegistryName.
	 */
	@ObjectHolder("after:mercury_cliffs")
	public static final CustomBiome biome = null;

	public MercuryCliffsBiome(AfterModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, because the constructor dereferences
		// MercuryRockTextureBlock.block and would throw if that field were still null.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.0F)
					.func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MercuryRockTextureBlock.block.func_176223_P(), MercuryRockTextureBlock.block.func_176223_P(),
									MercuryRockTextureBlock.block.func_176223_P())));
			setRegistryName("mercury_cliffs");
			DefaultBiomeFeatures.func_222300_a(this);
		}

		/**
		 * Present only in client builds; it ignores its argument and returns one fixed value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			return -16777216;
		}

	}

}
