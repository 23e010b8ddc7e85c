package net.minecraft.world;

// Stand-in for Minecraft 1.14.4: the game's difficulty.
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
