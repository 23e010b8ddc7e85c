package net.minecraft.potion;

// Stand-in for Minecraft 1.14.4: the vanilla effects that the mod gives and removes.
public class Effects {
	/**
	 * Each effect here is a bare named object, while Minecraft looks each one up in its effect
	 * registry.
	 */
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
}
