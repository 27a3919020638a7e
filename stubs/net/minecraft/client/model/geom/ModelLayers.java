// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public interface ModelLayers {
	ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("minecraft:player"), "main");
}
