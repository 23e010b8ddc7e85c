package net.minecraft.world.gen;

// Stand-in for Minecraft 1.14.4: the stages of a chunk's decoration, in their order.
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
