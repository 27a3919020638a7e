/*
 * Registers a "modded" creative tab and fills it with some items. It also adds the remaining tool
 * items and the spawn egg to vanilla tabs as they are built.
 */
package net.mcreator.rando.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rando");
	/**
	 * The tab gets a search bar and a vanilla smithing template as its icon. Its title comes from
	 * a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED = REGISTRY.register("modded",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rando.modded"))
					.icon(() -> new ItemStack(Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE)).displayItems((parameters, tabData) -> {
						// The order of the accept calls sets the order in which the items appear
						// in the tab.
						tabData.accept(RandoModItems.RADIOACTIVE_BUCKET.get());
						tabData.accept(RandoModItems.ETERNITY.get());
						tabData.accept(RandoModItems.RPG.get());
						tabData.accept(RandoModItems.THROWZAKUANI.get());
						tabData.accept(RandoModItems.BYEBYEFROMBOOMSTICK.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab. A reference comparison works because vanilla interns
		// ResourceKey instances. Tabs that match neither key get nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandoModItems.KNIFE.get());
			tabData.accept(RandoModItems.GODSDECEND.get());
			tabData.accept(RandoModItems.SCYTHE.get());
		}else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandoModItems.NINHAH_SPAWN_EGG.get());
		}
	}
}
