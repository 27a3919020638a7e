/*
 * Defines an epic sword whose stats are all fixed in the constructor. sword() sets tool behaviour
 * from the material, and the attributes() call after it replaces sword()'s modifiers, which is why
 * base damage and speed are listed again.
 */
package net.mcreator.rando.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GodsdecendItem extends Item {
	/**
	 * Durability 299, speed 299, no bonus damage and enchantability 2. With the netherite tag,
	 * only blocks a netherite tool can't harvest give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 299,
			299f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("rando:godsdecend_repair_items")));

	public GodsdecendItem(Item.Properties properties) {
		// Damage 249 plus a player's base 1 hits for 250, and speed 4 - 3.5 = 0.5 attacks per
		// second. Fall damage 1 * (1 - 255) = -254 clamps to 0 from any slot. Jump 0.42 * 1000 =
		// 420 clamps to 32 and applies when the sword is held in either hand (HAND).
		super(properties.sword(TOOL_MATERIAL, 249, -3.5f).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers
				.builder()
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 249, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.FALL_DAMAGE_MULTIPLIER,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "godsdecend_0"), -255,
								AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.JUMP_STRENGTH,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "godsdecend_1"), 999,
								AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.HAND)
				.add(Attributes.FLYING_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "godsdecend_2"), 999,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

}
