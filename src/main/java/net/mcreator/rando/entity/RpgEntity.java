/*
 * A boat entity for the RPG, which passes the deferred RPG item to the boat constructor as its
 * drop item.
 */
package net.mcreator.rando.entity;

import net.mcreator.rando.init.RandoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class RpgEntity extends Boat {
	public RpgEntity(EntityType<RpgEntity> type, Level world) {
		super(type, world, RandoModItems.RPG);
	}
}
