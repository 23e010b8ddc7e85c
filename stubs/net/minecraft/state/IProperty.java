package net.minecraft.state;

// Stand-in for Minecraft 1.14.4: a property of block states.
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
