/*
 * Makes a single-stacking epic bucket that holds the mod's radioactive fluid and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.rando.item;

import net.mcreator.rando.init.RandoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactiveItem extends BucketItem {
	public RadioactiveItem(Item.Properties properties) {
		super(RandoModFluids.RADIOACTIVE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
