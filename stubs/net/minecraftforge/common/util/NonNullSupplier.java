package net.minecraftforge.common.util;

// Stand-in for Forge 1.14.4: a supplier that gives no null.
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
