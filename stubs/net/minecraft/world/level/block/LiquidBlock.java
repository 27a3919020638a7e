// Stand-in for LiquidBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	public final FlowingFluid fluid;
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public LiquidBlock(FlowingFluid fluid, Object properties) { this.fluid = fluid; }
}
