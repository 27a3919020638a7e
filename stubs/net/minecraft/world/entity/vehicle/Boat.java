// Stand-in for Boat.
package net.minecraft.world.entity.vehicle;
import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
public class Boat extends Entity {
	private final Supplier<Item> dropItem;
	public Boat(Object type, Object level, Supplier<Item> dropItem) { this.dropItem = dropItem; }
	public Item getDropItem() { return dropItem.get(); }
}
