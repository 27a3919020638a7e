/*
 * Makes dispensers place an RPG entity when they fire an RPG item, using the vanilla boat dispense
 * behavior.
 */
package net.mcreator.rando.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RandoModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel common setup,
		// because the shared dispenser behavior map is not thread-safe.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(RandoModItems.RPG.get(), new BoatDispenseItemBehavior(RandoModEntities.RPG.get())));
	}
}
