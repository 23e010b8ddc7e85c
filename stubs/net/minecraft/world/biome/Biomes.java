package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.14.4: the vanilla biomes that the stand-in's worlds use, registered under minecraft:.
public class Biomes {
	public static final Biome field_76772_c = register("plains", new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
			SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)) {
	});

	private static Biome register(String name, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName(name));
		return biome;
	}
}
