package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

// Stand-in for Forge 1.14.4: the types that mods give to biomes.
public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... add) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(add));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	/**
	 * Only these two types exist here, and they carry no name; Forge's BiomeDictionary.Type has
	 * many more, each named.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type PLAINS = new Type();
		public static final BiomeDictionary.Type WASTELAND = new Type();

		private Type() {
		}
	}
}
