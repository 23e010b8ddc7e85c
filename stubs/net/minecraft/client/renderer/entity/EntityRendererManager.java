package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft 1.14.4: the client's entity render manager, which the renderers are built with.
public class EntityRendererManager {
}
