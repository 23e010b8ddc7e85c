package net.minecraft.entity.player;

// Stand-in for Minecraft 1.14.4: what a player may do.
public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
