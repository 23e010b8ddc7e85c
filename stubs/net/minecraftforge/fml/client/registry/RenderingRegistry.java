package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

// Stand-in for Forge 1.14.4: keeps the renderer factories of entity classes; the client builds each
// renderer once from its factory (loadEntityRenderers).
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		// The built renderers go only to this class's own map, read through getRenderers, unlike
		// Forge, where they land in the render map the client draws with.
		FACTORIES.forEach((entityClass, factory) -> RENDERERS.put(entityClass, factory.createRenderFor(manager)));
	}

	public static Map<Class<? extends Entity>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}
}
