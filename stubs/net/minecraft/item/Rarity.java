package net.minecraft.item;

// Stand-in for Minecraft 1.14.4: how rare an item is.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
