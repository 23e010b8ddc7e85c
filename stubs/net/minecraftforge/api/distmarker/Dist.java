package net.minecraftforge.api.distmarker;

// Stand-in for Forge 1.14.4: the two sides. The stand-in is client and server in one process.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
