/*
 * Using the item on the server spawns a knife owned by the user, aimed along the user's pitch and
 * yaw; both sides return SUCCESS.
 */
package net.mcreator.rando.item;

import net.mcreator.rando.entity.ThrowknifeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowzakuaniItem extends Item {
	public ThrowzakuaniItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server adds entities; the client is told of them.
		if (!world.isClientSide) {
			ThrowknifeEntity knife = new ThrowknifeEntity(entity, world);
			// No roll offset, speed 1.5 and inaccuracy 1.
			knife.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(knife);
		}
		return InteractionResult.SUCCESS;
	}
}
