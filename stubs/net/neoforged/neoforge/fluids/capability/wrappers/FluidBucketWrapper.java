// Stand-in for FluidBucketWrapper.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;
public record FluidBucketWrapper(ItemStack container) {
	/**
	 * This stub casts without a check, so a non-bucket item throws here, while the game returns an
	 * empty stack.
	 */
	public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).content, 1000); }
}
