/*
 * Fluid type of the radioactive fluid, built with default properties. Its subscriber, kept off
 * dedicated servers by Dist.CLIENT, registers rendering extensions for this type that give the
 * still and flowing sprite ids.
 */
package net.mcreator.rando.fluid.types;

import net.mcreator.rando.init.RandoModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(Dist.CLIENT)
public class RadioactiveFluidType extends FluidType {
	public RadioactiveFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Reads RADIOACTIVE_TYPE through its holder, so the type must already be registered when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The game draws the fluid with these sprites.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("rando:block/radioactive_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("rando:block/radioactive_flow");
			}
		}, RandoModFluidTypes.RADIOACTIVE_TYPE.get());
	}
}
