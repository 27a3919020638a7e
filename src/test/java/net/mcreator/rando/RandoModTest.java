/*
 * Loads the mod once as the client, then plays each feature through the stubbed game: renderers
 * and layers, the creative tab and tab events, weapon modifiers, the scythe, the radioactive
 * bucket, the rpg and its dispenser behaviour, the thrown knife, the Ninhah mob and the
 * spirituality potion. JUnit makes a new instance per test, so level and player start fresh each
 * time, while the registries stay shared from the single load.
 */
package net.mcreator.rando;

import static net.mcreator.rando.init.RandoModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.rando.client.renderer.NinhahRenderer;
import net.mcreator.rando.entity.*;
import net.mcreator.rando.init.*;
import net.mcreator.rando.item.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

/** Starts the mod as the client; each test then plays one feature as the game would. */
class RandoModTest {
	/**
	 * Passing false gives a server-side level; throwzakuani builds a client one with true and
	 * expects no entities in it.
	 */
	final Level level = new Level(false);
	final Player player = new Player();

	@BeforeAll
	static void start() throws Exception {
		load(RandoMod.class, Dist.CLIENT);
	}

	Object use(Item item) {
		return item.use(level, player, null);
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Reads the attribute modifier component from the item's properties and counts its modifiers;
	 * an item without that component makes get yield null and the call fail. Example: the Item
	 * stub's axe path adds two, attack damage and attack speed.
	 */
	static int modifiers(Item item) {
		return DataComponents.ATTRIBUTE_MODIFIERS.cast(item.properties.components.get(DataComponents.ATTRIBUTE_MODIFIERS)).modifiers().size();
	}

	@Test
	void clientRenderers() {
		var renderers = fired(RegisterRenderers.class).renderers;
		var ninhah = (NinhahRenderer) renderers.get(RandoModEntities.NINHAH.get()).create(new EntityRendererProvider.Context());
		// getTextureLocation ignores its state, so null will do; the resource looked up is
		// /assets/rando/textures/entities/ninhah.png.
		assertNotNull(getClass().getResource("/assets/rando/" + ninhah.getTextureLocation(null).path()));
		assertEquals(3, renderers.size());
		assertNotNull(fired(RegisterLayerDefinitions.class).layers.get(RandoModModels.RPG_LAYER_LOCATION));
	}

	@Test
	void creativeTabs() {
		var tab = RandoModTabs.MODDED.get();
		assertEquals(List.of("item_group.rando.modded", Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE, true), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar()));
		assertEquals(List.of(RADIOACTIVE_BUCKET.get(), ETERNITY.get(), RPG.get(), THROWZAKUANI.get(), BYEBYEFROMBOOMSTICK.get()), items(tab.getDisplayItems()));
		// Each tab-contents event fired during load becomes its item list, in firing order, so the
		// mod must add nothing on the first event, three weapons on the second and the spawn egg
		// on the third.
		assertEquals(List.of(List.of(), List.of(KNIFE.get(), GODSDECEND.get(), SCYTHE.get()), List.of(NINHAH_SPAWN_EGG.get())),
				FIRED.stream().filter(event -> event instanceof BuildCreativeModeTabContentsEvent).map(event -> items(((BuildCreativeModeTabContentsEvent) event).items)).toList());
	}

	@Test
	void weaponStats() {
		assertEquals(List.of(6, 5, 9, Rarity.EPIC, true, false), List.of(modifiers(KNIFE.get()), modifiers(GODSDECEND.get()), modifiers(SCYTHE.get()),
				GODSDECEND.get().properties.rarity, KNIFE.get().properties.fireResistant, SCYTHE.get().properties.canCombineRepair));
	}

	@Test
	void scytheBehaviour() {
		// A plain item sets the baseline: with no placer, use gives PASS and onEntitySwing false.
		// The scythe must match both, answer SUCCESS from useOn and leave itself as crafting
		// remainder.
		Item plain = new Item(new Item.Properties()), scythe = SCYTHE.get();
		assertEquals(List.of(use(plain), "SUCCESS", plain.onEntitySwing(null, player, null), scythe),
				List.of(use(scythe), scythe.useOn(null).name(), scythe.onEntitySwing(null, player, null), ((ScytheItem) scythe).getCraftingRemainder(null).getItem()));
	}

	@Test
	void byebyefromboomstickModifiers() {
		// Bare properties give 2 modifiers, so the constructor itself adds attributes; the
		// registered item must end with 8.
		assertEquals(List.of(2, 8), List.of(modifiers(new ByebyefromboomstickItem(new Item.Properties())), modifiers(BYEBYEFROMBOOMSTICK.get())));
	}

	@Test
	void radioactiveBucket() {
		var bucket = (BucketItem) RADIOACTIVE_BUCKET.get();
		// Through the BucketItem stub's placer, use puts the fluid's legacy block into
		// level.blocks, which must be the radioactive block.
		use(bucket);
		// Wraps a fresh bucket stack in the item fluid handler; tank 0 must hold 1000 mB of the
		// still fluid, one bucket's worth.
		var held = Capabilities.FluidHandler.ITEM.get(bucket).apply(new ItemStack(bucket), null).getFluidInTank(0);
		assertEquals(List.of(RandoModBlocks.RADIOACTIVE.get(), RandoModFluids.RADIOACTIVE.get(), 1000, 1, Items.BUCKET),
				List.of(level.blocks.get(0), held.getFluid(), held.getAmount(), bucket.properties.stacksTo, bucket.properties.craftRemainder));
		// Still and flowing forms must share the fluid type and bucket, and the client must have
		// set TRANSLUCENT as each one's render layer.
		for (var fluid : List.of(RandoModFluids.RADIOACTIVE.get(), RandoModFluids.FLOWING_RADIOACTIVE.get()))
			assertEquals(List.of(RandoModFluidTypes.RADIOACTIVE_TYPE.get(), bucket, "TRANSLUCENT"), List.of(fluid.getFluidType(), fluid.getBucket(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).toString()));
	}

	@Test
	void rpg() {
		use(RPG.get());
		// One rpg comes from using the item and one from its dispenser behaviour, so the level
		// holds two, each dropping the rpg item.
		DispenserBlock.DISPENSER_REGISTRY.get(RPG.get()).dispense(level);
		assertEquals(2, level.entities.size());
		level.entities.forEach(boat -> assertSame(RPG.get(), ((RpgEntity) boat).getDropItem()));
	}

	@Test
	void throwzakuani() {
		Level client = new Level(true);
		// The server use spawns a knife and the client use spawns nothing, following
		// ThrowzakuaniItem's side check.
		use(THROWZAKUANI.get());
		THROWZAKUANI.get().use(client, player, null);
		var knife = (ThrowknifeEntity) level.entities.get(0);
		assertEquals(List.of(0, 1, player, THROWZAKUANI.get()), List.of(client.entities.size(), level.entities.size(), knife.getOwner(), knife.getItem().getItem()));
	}

	@Test
	void ninhah() {
		// Attributes must exist for Ninhah before the spawn egg can add one to the level.
		assertNotNull(fired(EntityAttributeCreationEvent.class).attributes.get(RandoModEntities.NINHAH.get()));
		use(NINHAH_SPAWN_EGG.get());
		assertInstanceOf(NinhahEntity.class, level.entities.get(0));
	}

	@Test
	void spirituality() {
		var effects = RandoModPotions.SPIRITUALITY.get().getEffects();
		// Five effects, each with duration -1, the game's infinite duration, and amplifier 255.
		assertEquals(5, effects.size());
		effects.forEach(effect -> assertEquals(List.of(-1, 255), List.of(effect.getDuration(), effect.getAmplifier())));
	}
}
