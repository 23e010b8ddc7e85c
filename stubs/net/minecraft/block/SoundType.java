package net.minecraft.block;

// Stand-in for Minecraft 1.14.4: the sound sets of blocks; the stand-in plays none.
public class SoundType {
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185855_h = new SoundType(); // sand
	public static final SoundType field_211382_m = new SoundType(); // wet grass
}
