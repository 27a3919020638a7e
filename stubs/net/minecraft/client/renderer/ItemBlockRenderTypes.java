// Stand-in for ItemBlockRenderTypes.
package net.minecraft.client.renderer;
import java.util.*;
public interface ItemBlockRenderTypes {
	/**
	 * Starts empty; the game's map already holds water.
	 */
	Map<Object, Object> TYPE_BY_FLUID = new HashMap<>();
	static void setRenderLayer(Object fluid, Object layer) { TYPE_BY_FLUID.put(fluid, layer); }
}
