/*
 * Declares the entity types rpg, throwknife and ninhah on one deferred register and supplies
 * Ninhah's attributes through an event subscriber. The builders are made when the class loads, but
 * each build call waits in a supplier until the entity type registry is filled.
 */
package net.mcreator.rando.init;

import net.mcreator.rando.entity.NinhahEntity;
import net.mcreator.rando.entity.RpgEntity;
import net.mcreator.rando.entity.ThrowknifeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rando");
	/**
	 * 1.375 wide by 0.5625 tall, the size of a vanilla boat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RpgEntity>> RPG = register("rpg",
			EntityType.Builder.of(RpgEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The explicit type argument is needed: ThrowknifeEntity::new names two constructors, and such
	 * an overloaded reference does not let Java infer T.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowknifeEntity>> THROWKNIFE = register("throwknife",
			EntityType.Builder.<ThrowknifeEntity>of(ThrowknifeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * No sized call, so ninhah keeps the builder's default dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NinhahEntity>> NINHAH = register("ninhah",
			EntityType.Builder.of(NinhahEntity::new, MobCategory.CREATURE));

	/**
	 * The same name serves as registry id and as the key given to build, so the two cannot differ;
	 * register("rpg", ...) registers rpg and builds with key rando:rpg.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rando", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game cannot spawn a mob whose type has no attributes.
		event.put(NINHAH.get(), NinhahEntity.createAttributes().build());
	}
}
