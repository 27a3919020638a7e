// Stand-in for DataComponents.
package net.minecraft.core.component;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public interface DataComponents {
	/**
	 * A class here, not a component type.
	 */
	Class<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = ItemAttributeModifiers.class;
}
