package net.minecraft.util;

// Stand-in for Minecraft 1.14.4: the hands.
public enum Hand {
	MAIN_HAND, OFF_HAND
}
