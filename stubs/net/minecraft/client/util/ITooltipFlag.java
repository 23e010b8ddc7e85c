package net.minecraft.client.util;

// Stand-in for Minecraft 1.14.4: whether a tooltip is shown in full.
public interface ITooltipFlag {
	boolean func_194127_a();
}
