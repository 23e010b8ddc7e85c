package net.minecraft.util;

// Stand-in for Minecraft 1.14.4: the render layers of blocks; the stand-in renders nothing.
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
