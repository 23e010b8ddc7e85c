package net.minecraft.world.biome;

// Stand-in for Minecraft 1.14.4: the host's default carvers, stones, ores and plants, which the
// stand-in does not generate, so these add nothing.
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
