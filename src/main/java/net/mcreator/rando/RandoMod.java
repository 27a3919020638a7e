/*
 * Entry point for mod id rando: the constructor attaches each init class's deferred register to
 * the mod event bus it is given, so their fluid types, fluids, blocks, entity types, items,
 * potions and tabs are created when the game fills its registries.
 */
package net.mcreator.rando;

import net.mcreator.rando.init.RandoModBlocks;
import net.mcreator.rando.init.RandoModEntities;
import net.mcreator.rando.init.RandoModFluidTypes;
import net.mcreator.rando.init.RandoModFluids;
import net.mcreator.rando.init.RandoModItems;
import net.mcreator.rando.init.RandoModPotions;
import net.mcreator.rando.init.RandoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rando")
public class RandoMod {
	public RandoMod(IEventBus modEventBus) {
		RandoModFluidTypes.REGISTRY.register(modEventBus);
		RandoModFluids.REGISTRY.register(modEventBus);
		RandoModBlocks.REGISTRY.register(modEventBus);
		RandoModEntities.REGISTRY.register(modEventBus);
		RandoModItems.REGISTRY.register(modEventBus);
		RandoModPotions.REGISTRY.register(modEventBus);
		RandoModTabs.REGISTRY.register(modEventBus);
	}
}
