/*
 * Registers a rainless, category-NONE biome surfaced with lunar regolith over basalt, and at
 * common setup tags it WASTELAND in Forge's biome dictionary. It is built through the same
 * deferred supplier as the other biome elements. It adds only two sets of default features and
 * does not override func_76731_a.
 */
package net.mcreator.after.world.biome;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.block.BasaltBlock;
import net.mcreator.after.block.LunarRegolithBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class TheLunarWastesBiome extends AfterModElements.ModElement {

	/**
	 * Filled by Forge after registration, and init below depends on that having happened.
	 */
	@ObjectHolder("after:the_lunar_wastes")
	public static final CustomBiome biome = null;

	public TheLunarWastesBiome(AfterModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// Deferred, because the constructor reads LunarRegolithBlock.block and BasaltBlock.block.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so biome is already injected here; otherwise the
		// dictionary would be handed null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WASTELAND);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// func_205420_b is 0.01 here. LunarRegolithBlock is
			// the first surface layer and BasaltBlock the other two.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.01F).func_205414_c(0.0F)
					.func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LunarRegolithBlock.block.func_176223_P(), BasaltBlock.block.func_176223_P(),
									BasaltBlock.block.func_176223_P())));
			setRegistryName("the_lunar_wastes");
			// Only func_222300_a and func_222288_h are added, in that order, after the name is
			// set.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

	}

}
