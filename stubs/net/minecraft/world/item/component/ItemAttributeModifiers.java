// Stand-in for ItemAttributeModifiers.
package net.minecraft.world.item.component;
import java.util.*;
public record ItemAttributeModifiers(List<List<Object>> modifiers) {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new ArrayList<>()); }
	public ItemAttributeModifiers add(Object attribute, Object modifier, Object slot) { modifiers.add(List.of(attribute, modifier, slot)); return this; }
	/**
	 * Returns itself, still mutable, unlike Minecraft's builder.
	 */
	public ItemAttributeModifiers build() { return this; }
}
