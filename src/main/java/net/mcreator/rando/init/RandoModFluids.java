/*
 * Registers the source and flowing forms of the radioactive fluid. On the client, it also puts
 * both forms on the translucent render layer. Each holder is built lazily when its
 * DeferredRegister fires, so get() is only valid after registration.
 */
package net.mcreator.rando.init;

import net.mcreator.rando.fluid.RadioactiveFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "rando");
	/**
	 * The still form placed by the bucket.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveFluid.Source());
	/**
	 * The spreading form; the game needs a separate registered fluid for flowing blocks.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RADIOACTIVE = REGISTRY.register("flowing_radioactive", () -> new RadioactiveFluid.Flowing());

	/**
	 * Kept in a client-only nested class so that server code never loads the render classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid's texture blend with what is behind it. Both forms need
			// the setting, or flowing blocks would render differently from the source.
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
