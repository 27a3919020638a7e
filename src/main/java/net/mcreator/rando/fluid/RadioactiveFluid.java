/*
 * Still and flowing forms of the radioactive fluid, both built from one shared properties object
 * that ties together the fluid type, both fluids, the bucket and the liquid block through holder
 * lookups.
 */
package net.mcreator.rando.fluid;

import net.mcreator.rando.init.RandoModBlocks;
import net.mcreator.rando.init.RandoModFluidTypes;
import net.mcreator.rando.init.RandoModFluids;
import net.mcreator.rando.init.RandoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RadioactiveFluid {
	// Shared by both forms; looked up lazily, since the bucket and block are built after the fluids.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandoModFluidTypes.RADIOACTIVE_TYPE.get(),
			() -> RandoModFluids.RADIOACTIVE.get(), () -> RandoModFluids.FLOWING_RADIOACTIVE.get()).bucket(() -> RandoModItems.RADIOACTIVE_BUCKET.get())
			.block(() -> (LiquidBlock) RandoModBlocks.RADIOACTIVE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
