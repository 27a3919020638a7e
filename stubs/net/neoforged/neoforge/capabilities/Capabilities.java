// Stand-in for Capabilities.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
public interface Capabilities {
	interface FluidHandler {
		/**
		 * This stub uses a plain map from item to provider, while the game uses an ItemCapability
		 * object.
		 */
		Map<Item, BiFunction<ItemStack, Void, FluidBucketWrapper>> ITEM = new HashMap<>();
	}
}
