package net.minecraft.util;

// Stand-in for Minecraft 1.14.4: the categories of sounds.
public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
