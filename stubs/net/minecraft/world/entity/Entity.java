// Stand-in for Entity; nothing turns it.
package net.minecraft.world.entity;
public abstract class Entity {
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
}
