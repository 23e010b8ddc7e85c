package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

// Stand-in for Forge 1.14.4: posted when a player is about to tame an animal; cancelling it stops the taming.
public class AnimalTameEvent extends LivingEvent {
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		super(animal);
	}
}
