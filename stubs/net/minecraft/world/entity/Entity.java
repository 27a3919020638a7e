// Stand-in for Entity.
package net.minecraft.world.entity;
public abstract class Entity {
	float xRot, yRot;
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
}
