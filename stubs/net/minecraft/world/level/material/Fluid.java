// Stand-in for Fluid.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.fluids.FluidType;
public abstract class Fluid {
	public abstract FluidType getFluidType();
	public abstract Item getBucket();
	/**
	 * This stub takes no state and returns a Block, while the game maps a FluidState to a
	 * BlockState.
	 */
	public abstract Block createLegacyBlock();
}
