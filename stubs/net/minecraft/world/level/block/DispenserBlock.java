// Stand-in for DispenserBlock.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
public interface DispenserBlock {
	Map<Object, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	/**
	 * This stub keys by the object as passed, while the game keys by that object's asItem()
	 * result.
	 */
	static void registerBehavior(Object item, BoatDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
