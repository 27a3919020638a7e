// Stand-in for Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> blocks = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	/**
	 * Always true; Minecraft's can return false.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
