package net.minecraft.client.renderer;

// Stand-in for Minecraft 1.14.4: the client's item renderer; it renders nothing.
public class ItemRenderer {
}
