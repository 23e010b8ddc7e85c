package net.minecraft.world;

// Stand-in for Minecraft 1.14.4: the difficulty at a place.
public class DifficultyInstance {
	public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
