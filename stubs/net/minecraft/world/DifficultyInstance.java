package net.minecraft.world;

// Stand-in for Minecraft 1.14.4: the difficulty at a place.
public class DifficultyInstance {
	private final Difficulty worldDifficulty;

	public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.worldDifficulty = worldDifficulty;
	}

	public Difficulty func_193845_a() {
		return worldDifficulty;
	}
}
