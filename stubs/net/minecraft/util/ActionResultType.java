package net.minecraft.util;

// Stand-in for Minecraft 1.14.4: what an action came to.
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
