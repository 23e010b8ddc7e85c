package net.minecraft.entity;

// Stand-in for Minecraft 1.14.4: the kinds of entities, as their spawn lists group them.
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
