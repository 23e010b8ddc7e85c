package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.14.4: the model of a cow; the stand-in draws nothing.
public class CowModel<T extends Entity> extends EntityModel<T> {
}
