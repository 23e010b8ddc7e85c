package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft 1.14.4: a goal of a mob's AI; the stand-in runs no AI, so no goal starts.
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
