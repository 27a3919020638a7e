// Stand-in for DataComponentPatch.
package net.minecraft.core.component;
import java.util.Map;
public class DataComponentPatch {
	public record Builder(Map<Class<?>, Object> components) {
		/**
		 * This stub keys entries by Java class, while the game keys them by component type.
		 */
		public <T> Builder set(Class<T> type, T value) { components.put(type, value); return this; }
	}
}
