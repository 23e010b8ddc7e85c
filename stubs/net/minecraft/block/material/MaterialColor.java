package net.minecraft.block.material;

// Stand-in for Minecraft 1.14.4: the colours of blocks on maps.
public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(); // grass
}
