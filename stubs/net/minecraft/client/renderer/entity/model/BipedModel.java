package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.14.4: the model of a biped, inflated by the size (armour); the stand-in draws nothing.
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
		this(0);
	}

	public BipedModel(float modelSize) {
	}
}
