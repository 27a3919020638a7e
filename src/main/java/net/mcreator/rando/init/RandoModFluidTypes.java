/*
 * Registers the radioactive fluid's shared properties, which both fluid variants in RandoModFluids
 * point to.
 */
package net.mcreator.rando.init;

import net.mcreator.rando.fluid.types.RadioactiveFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "rando");
	/**
	 * The path "radioactive" also names the source fluid, but the two live in separate registries,
	 * so they do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> RADIOACTIVE_TYPE = REGISTRY.register("radioactive", () -> new RadioactiveFluidType());
}
