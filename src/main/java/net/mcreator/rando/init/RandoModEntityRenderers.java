/*
 * Binds a renderer to each of the mod's three entity types on the client only.
 */
package net.mcreator.rando.init;

import net.mcreator.rando.client.renderer.NinhahRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class RandoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The knife projectile is drawn as its flat item sprite.
		event.registerEntityRenderer(RandoModEntities.THROWKNIFE.get(), ThrownItemRenderer::new);
		// The boat renderer looks up RPG_LAYER_LOCATION, so RandoModModels must register a
		// definition for that exact location or the model cannot be baked.
		event.registerEntityRenderer(RandoModEntities.RPG.get(), context -> new BoatRenderer(context, RandoModModels.RPG_LAYER_LOCATION));
		// The renderer class is given the render context.
		event.registerEntityRenderer(RandoModEntities.NINHAH.get(), NinhahRenderer::new);
	}
}
