package net.minecraft.util.text;

// Stand-in for Minecraft 1.14.4: a text.
public interface ITextComponent {
	String getString();
}
