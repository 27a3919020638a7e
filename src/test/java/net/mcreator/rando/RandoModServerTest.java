/*
 * Loads the mod as a dedicated server and checks the entry count of each registry, one dispenser
 * behaviour and no fluid render layer, showing that client-only parts did not run.
 */
package net.mcreator.rando;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

/** Starts the mod as a dedicated server, in a JVM of its own. */
class RandoModServerTest {
	@Test
	void serverRegistersEveryEntryAndRunsOnlyTheCommonParts() throws Exception {
		ModLoader.load(RandoMod.class, Dist.DEDICATED_SERVER);
		// Counts line up with the registries in order: one fluid type, two fluids (still and
		// flowing), one block, three entity types, eleven items, one potion and one tab.
		assertEquals(List.of(1, 2, 1, 3, 11, 1, 1), Stream.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE,
				Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB).map(Map::size).toList());
		assertEquals(1, DispenserBlock.DISPENSER_REGISTRY.size());
		assertTrue(ItemBlockRenderTypes.TYPE_BY_FLUID.isEmpty());
	}
}
