/*
 * Registers the mod's items under the "rando" namespace through one helper. It also gives the
 * radioactive bucket a fluid-handler capability. Some items, like the RPG boat item and the spawn
 * egg, resolve their entity types through suppliers, so the item and entity registries can refer
 * to each other.
 */
package net.mcreator.rando.init;

import java.util.function.Function;

import net.mcreator.rando.item.ByebyefromboomstickItem;
import net.mcreator.rando.item.EternityItem;
import net.mcreator.rando.item.GodsdecendItem;
import net.mcreator.rando.item.KnifeItem;
import net.mcreator.rando.item.RadioactiveItem;
import net.mcreator.rando.item.ScytheItem;
import net.mcreator.rando.item.ThrowzakuaniItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandoModItems {
	/**
	 * Must be declared before the item fields. Static initializers run in order, and register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rando");
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> GODSDECEND = register("godsdecend", GodsdecendItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_BUCKET = register("radioactive_bucket", RadioactiveItem::new);
	public static final DeferredItem<Item> ETERNITY = register("eternity", EternityItem::new);
	/**
	 * Placing this item spawns an RPG entity. stacksTo(1) keeps it unstackable, as with vanilla
	 * boats.
	 */
	public static final DeferredItem<Item> RPG = register("rpg", p -> new BoatItem(RandoModEntities.RPG.get(), p.stacksTo(1)));
	public static final DeferredItem<Item> SCYTHE = register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> THROWZAKUANI = register("throwzakuani", ThrowzakuaniItem::new);
	/**
	 * Spawns the entity type registered under NINHAH when used.
	 */
	public static final DeferredItem<Item> NINHAH_SPAWN_EGG = register("ninhah_spawn_egg", p -> new SpawnEggItem(RandoModEntities.NINHAH.get(), p));
	public static final DeferredItem<Item> BYEBYEFROMBOOMSTICK = register("byebyefromboomstick", ByebyefromboomstickItem::new);

	/**
	 * Each item gets its own fresh Item.Properties. The factory receives them after registerItem
	 * has tied them to the item's name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wrapping the bucket in FluidBucketWrapper lets fluid-handling blocks fill from it or
		// empty it. The item already exists when this event fires, so get() is safe here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), RADIOACTIVE_BUCKET.get());
	}
}
