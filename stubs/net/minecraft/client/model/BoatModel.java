// Stand-in for BoatModel.
package net.minecraft.client.model;
public interface BoatModel {
	static Object createBoatModel() { return "boat"; }
}
