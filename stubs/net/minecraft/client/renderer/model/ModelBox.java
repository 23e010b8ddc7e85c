package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

// Stand-in for Minecraft 1.14.4: a box of a model part; the stand-in draws nothing.
public class ModelBox {
	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
