/*
 * Client renderer for Ninhah mobs: it uses the player's humanoid model baked from the PLAYER
 * layer, a shadow of radius 0.5, and one texture for every state.
 */
package net.mcreator.rando.client.renderer;

import net.mcreator.rando.entity.NinhahEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class NinhahRenderer extends MobRenderer<NinhahEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public NinhahRenderer(EntityRendererProvider.Context context) {
		// The player's humanoid geometry, with Ninhah's own skin.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Parses to namespace rando and path textures/entities/ninhah.png; the state argument is
		// never read, so callers may pass null.
		return ResourceLocation.parse("rando:textures/entities/ninhah.png");
	}
}
