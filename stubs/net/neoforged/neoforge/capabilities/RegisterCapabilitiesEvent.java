// Stand-in for RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(Map<Item, BiFunction<ItemStack, C, T>> capability, BiFunction<ItemStack, C, T> provider, Item... items) { for (Item item : items) capability.put(item, provider); }
}
