/*
 * Projectile thrown by the throwzakuani item. The shooter constructor records the shooter as owner
 * and passes a throwzakuani stack as pickup item with a null weapon; the type-and-level
 * constructor is the factory RandoModEntities registers for the throwknife type.
 */
package net.mcreator.rando.entity;

import net.mcreator.rando.init.RandoModEntities;
import net.mcreator.rando.init.RandoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Hits as an arrow does; shows the throwzakuani item for ThrownItemRenderer.
 */
public class ThrowknifeEntity extends AbstractArrow implements ItemSupplier {
	public ThrowknifeEntity(EntityType<ThrowknifeEntity> type, Level world) {
		super(type, world);
	}

	public ThrowknifeEntity(LivingEntity shooter, Level world) {
		super(RandoModEntities.THROWKNIFE.get(), shooter, world, new ItemStack(RandoModItems.THROWZAKUANI.get()), null);
	}

	/**
	 * Builds a fresh single stack on each call, so callers may change it without touching the
	 * entity.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(RandoModItems.THROWZAKUANI.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
