package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft 1.14.4: the ticks scheduled in a world, each run once when its delay is up.
public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
