package net.minecraft.item;

// Stand-in for Minecraft 1.14.4: the animations of an item in use.
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
