// Stand-in for BoatRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.vehicle.Boat;
public class BoatRenderer extends EntityRenderer<Boat> {
	/**
	 * Ignores both arguments, unlike the game.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, Object layer) {}
}
