/*
 * Client-only listener that pairs each of the two mod entity types with its renderer constructor
 * when the renderer registration event fires. Because of Dist.CLIENT, a dedicated server never
 * loads this class or the renderer classes.
 */
package net.mcreator.beanspublic.init;

import net.mcreator.beanspublic.client.renderer.BeanPlayerRenderer;
import net.mcreator.beanspublic.client.renderer.GreenGuyRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers the entity renderers for this mod.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BeansPublicEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which is registered by then. The constructor reference
		// is a factory, so the game builds the renderer itself later from its renderer context.
		event.registerEntityRenderer(BeansPublicEditionModEntities.BEAN_PLAYER.get(), BeanPlayerRenderer::new);
		event.registerEntityRenderer(BeansPublicEditionModEntities.GREEN_GUY.get(), GreenGuyRenderer::new);
	}
}
