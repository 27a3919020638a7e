/*
 * Defines an epic pickaxe-type item with very large stats and three hooks: right-click in air,
 * right-click on a block, and swing. In each hook the superclass acts first, then a no-argument
 * procedure is called. Repair by combining two scythes is turned off. getCraftingRemainder hands
 * back a fresh scythe.
 */
package net.mcreator.rando.item;

import net.mcreator.rando.procedures.ScytheEntitySwingsItemProcedure;
import net.mcreator.rando.procedures.ScytheRightclickedOnBlockProcedure;
import net.mcreator.rando.procedures.ScytheRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ScytheItem extends Item {
	/**
	 * Durability, mining speed and enchantability are all 100000, with no bonus damage. Blocks
	 * wrong for wooden tools give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000,
			100000f, 0f, 100000, TagKey.create(Registries.ITEM, ResourceLocation.parse("rando:scythe_repair_items")));

	public ScytheItem(Item.Properties properties) {
		// Configured as a pickaxe, so it mines pickaxe blocks. attributes() replaces the pickaxe
		// modifiers, so 249 and -4 appear twice. Reach: 3 * 1000 and 4.5 * 1000 both clamp to 64.
		// Break speed becomes 1 * 1000. Jump is 0.42 + 999 with ADD_VALUE, clamped to 32.
		// Armor, toughness and knockback add: a player's base is 0.
		super(properties.pickaxe(TOOL_MATERIAL, 249, -4).rarity(Rarity.EPIC).setNoCombineRepair().attributes(
				ItemAttributeModifiers
						.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 249, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -4, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "scythe_0"), 999,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "scythe_1"), 999,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "scythe_2"), 999,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR_TOUGHNESS,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "scythe_3"), 999,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.BLOCK_BREAK_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "scythe_4"), 999,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "scythe_5"), 999,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "scythe_6"), 999,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned, so the procedure adds a side effect without
		// changing whether the use succeeds. It runs on each call, on client and server alike,
		// since nothing checks the side.
		InteractionResult retval = super.use(world, entity, hand);
		ScytheRightclickedProcedure.execute();
		return retval;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new one-item stack with default components, not a copy of the input, so damage and
		// enchantments on the used scythe are not carried into the remainder.
		return new ItemStack(this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of super.useOn is dropped. Every block click reports SUCCESS after the
		// procedure runs, so the game treats the click as handled even when nothing happened.
		super.useOn(context);
		ScytheRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The superclass decision is returned unchanged, and the procedure runs on every swing
		// after it.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		ScytheEntitySwingsItemProcedure.execute();
		return retval;
	}
}
