// Stand-in for EntityRenderersEvent.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions extends Event {
		public final Map<Object, Supplier<?>> layers = new HashMap<>();
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { layers.put(layer, definition); }
	}

	class RegisterRenderers extends Event {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
