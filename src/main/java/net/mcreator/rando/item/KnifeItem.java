/*
 * Defines a fire-resistant epic sword built like the others: sword() followed by an attributes()
 * call that replaces sword()'s modifiers, so base damage and speed are repeated. Its extra
 * modifiers mix slot groups. Movement and sneaking speed need the knife in a hand, while jump and
 * flying speed apply from any slot.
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

public class KnifeItem extends Item {
	/**
	 * Same numbers as the GodsdecendItem material, but with its own repair tag,
	 * rando:knife_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 299,
			299f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("rando:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// Damage 9 + 1 base = 10, and speed is 0.5. ADD_MULTIPLIED_TOTAL multiplies the finished
		// value by 1 + 255 = 256. A player's 0.1 walk speed becomes 25.6, and sneaking 0.3 * 256 =
		// 76.8 clamps to 1. Jump 0.42 * 1000 = 420 clamps to 32. fireResistant() keeps a dropped
		// knife from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 9, -3.5f).rarity(Rarity.EPIC).fireResistant().attributes(ItemAttributeModifiers
				.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 9, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "knife_0"), 255,
						AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.HAND)
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "knife_1"), 255,
						AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.HAND)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "knife_2"), 999,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.FLYING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "knife_3"), 999,
						AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.build()));
	}

}
