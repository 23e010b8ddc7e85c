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

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** The angle in degrees, wrapped to [-180, 180). */
	public static float func_76142_g(float value) {
		float angle = value % 360;
		return angle >= 180 ? angle - 360 : angle < -180 ? angle + 360 : angle;
	}
}
