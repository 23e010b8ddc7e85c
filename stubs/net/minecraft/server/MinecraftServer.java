package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

// Stand-in for Minecraft 1.14.4: the server, with one world per dimension type, each made when first needed.
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public MinecraftServer(World first) {
		worlds.put(first.func_201675_m().func_186058_p(), first);
	}

	public World func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new World(key, this));
	}
}
