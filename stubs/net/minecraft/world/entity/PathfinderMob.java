// Stand-in for PathfinderMob.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(Object type, Object level) {}
}
