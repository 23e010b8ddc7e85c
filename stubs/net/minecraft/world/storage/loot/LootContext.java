package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4: the context in which a loot table rolls.
public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
