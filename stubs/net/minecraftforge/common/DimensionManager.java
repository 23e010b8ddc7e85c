package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

// Stand-in for Forge 1.14.4: the mods' dimension types by name, each with the next free id after the vanilla ones.
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> types = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return types.computeIfAbsent(name, key -> new DimensionType(types.size() + 2, key, type.getFactory()));
	}
}
