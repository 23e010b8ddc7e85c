package net.minecraft.util.math;

// Stand-in for Minecraft 1.14.4: the math helpers that the mod calls.
public class MathHelper {
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
