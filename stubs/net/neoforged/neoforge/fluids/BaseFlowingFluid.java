// Stand-in for BaseFlowingFluid.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties properties;
	BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	/**
	 * Unset bucket throws here; NeoForge gives air.
	 */
	public Item getBucket() { return properties.bucket.get(); }
	public Block createLegacyBlock() { return properties.block.get(); }

	public static class Properties {
		final Supplier<FluidType> fluidType;
		Supplier<Item> bucket;
		Supplier<LiquidBlock> block;
		/**
		 * Drops the still and flowing suppliers, which NeoForge keeps.
		 */
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<LiquidBlock> block) { this.block = block; return this; }
	}

	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
}
