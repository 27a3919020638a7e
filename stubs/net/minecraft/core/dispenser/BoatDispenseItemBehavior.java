// Stand-in for BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public record BoatDispenseItemBehavior(EntityType<?> type) {
	/**
	 * Spawns without position or stack use, unlike the game.
	 */
	public void dispense(Level level) { type.spawn(level); }
}
