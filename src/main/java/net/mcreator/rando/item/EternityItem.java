/*
 * A plain item with only the behaviour its properties give.
 */
package net.mcreator.rando.item;

import net.minecraft.world.item.Item;

public class EternityItem extends Item {
	public EternityItem(Item.Properties properties) {
		super(properties);
	}
}
