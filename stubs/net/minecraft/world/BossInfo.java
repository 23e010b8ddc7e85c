package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

// Stand-in for Minecraft 1.14.4: a boss bar, with its name, fill (percent), colour and overlay.
public abstract class BossInfo {
	protected ITextComponent field_186749_b;
	protected float field_186750_b = 1;
	protected BossInfo.Color field_186751_c;
	protected BossInfo.Overlay field_186752_d;

	/**
	 * The unique ID is dropped here, while Minecraft keeps it to identify the bar.
	 */
	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186749_b = name;
		this.field_186751_c = color;
		this.field_186752_d = overlay;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
