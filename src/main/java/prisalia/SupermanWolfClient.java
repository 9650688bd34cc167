package prisalia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import prisalia.entity.renderer.SupermanWolfEntityRenderer;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Environment(EnvType.CLIENT)
public class SupermanWolfClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Relies on the entity type already being registered by the common initializer; a null
		// type here would register no usable renderer.
		EntityRendererRegistry.register(SupermanWolf.SupermanWolf_ENTITY, SupermanWolfEntityRenderer::new);
	}
}
