package net.minecraftforge.common.util;

// Stand-in for Forge 1.14.4: a consumer that takes no null.
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
