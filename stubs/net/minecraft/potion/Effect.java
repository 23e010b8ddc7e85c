package net.minecraft.potion;

// Stand-in for Minecraft 1.14.4: a potion effect; the stand-in keeps it on the entity and ticks it
// down, and does not perform it.
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
