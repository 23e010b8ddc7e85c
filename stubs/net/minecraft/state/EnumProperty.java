package net.minecraft.state;

// Stand-in for Minecraft 1.14.4: a block state property whose values are an enum's.
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;

	protected EnumProperty(String name) {
		this.name = name;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
