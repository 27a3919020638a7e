// Stand-in for NeoForge's ModLoader: the game's start-up, once per process.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<Event> FIRED = new ArrayList<>();

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Needs a constructor taking only IEventBus; NeoForge also accepts ModContainer and Dist
		// parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Like the game's scan of the mod's classes, nested ones too.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the mod class's package and below; NeoForge scans the whole mod file.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace(".", "/"))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			FIRED.add(new RegisterEvent(registry));
		Collections.addAll(FIRED, new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			Collections.addAll(FIRED, new RegisterClientExtensionsEvent(), new FMLClientSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers());
		// Only these three tabs get a contents event; NeoForge fires one per tab.
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			FIRED.add(new BuildCreativeModeTabContentsEvent(tab));
		FIRED.forEach(bus::post);
	}

	public static <E extends Event> E fired(Class<E> type) { return FIRED.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null); }

	// The example: prints the creative tabs of the mod in args[0], started as the client.
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": title " + tab.getDisplayName().getString() + ", icon " + names(List.of(tab.getIconItem())) + ", items " + names(tab.getDisplayItems())));
		for (Event event : FIRED)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey() + " receives " + names(tab.items));
	}

	private static List<?> names(List<ItemStack> stacks) { return stacks.stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList(); }
}
