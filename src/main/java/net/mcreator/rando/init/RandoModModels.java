/*
 * Declares the RPG model layer and supplies its geometry on the client.
 */
package net.mcreator.rando.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandoModModels {
	/**
	 * The entity renderer reads this same location. The "main" layer name and the rando:boat/rpg
	 * id together form the lookup key.
	 */
	public static final ModelLayerLocation RPG_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("rando:boat/rpg"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Reuses the vanilla boat mesh, so the RPG has the shape of a standard boat.
		event.registerLayerDefinition(RPG_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
