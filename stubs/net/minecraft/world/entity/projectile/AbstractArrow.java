// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(Object type, Object level) {}
	protected AbstractArrow(Object type, LivingEntity owner, Object level, Object pickup, Object weapon) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Does nothing here; the game sets the arrow's motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected abstract ItemStack getDefaultPickupItem();
}
