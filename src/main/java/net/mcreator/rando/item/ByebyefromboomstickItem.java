/*
 * Defines an epic axe whose tool stats come from a static material, while its attribute modifiers
 * are set by an event handler rather than the constructor. The annotation registers the class on
 * the event bus, so modifyDefaultComponents runs while default item components are built. The
 * handler looks the item up through RandoModItems, so that registration must already exist. It
 * then overwrites the attribute-modifier component that the AxeItem constructor set up. The
 * handler's values win, so changing damage or speed means editing both places.
 */
package net.mcreator.rando.item;

import net.mcreator.rando.init.RandoModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ByebyefromboomstickItem extends AxeItem {
	/**
	 * Durability 5050, mining speed 5050 on axe-mineable blocks, no extra attack damage and
	 * enchantability 100. Blocks tagged as wrong for wooden tools give no drops, and items in the
	 * rando:byebyefromboomstick_repair_items tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5050,
			5050f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("rando:byebyefromboomstick_repair_items")));

	public ByebyefromboomstickItem(Item.Properties properties) {
		// 24 plus the material's 0 bonus gives the base damage modifier, so with a player's base
		// attack damage of 1 a hit deals 25.
		super(TOOL_MATERIAL, 24, -2.8f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * Only the jump modifier uses ANY, so it works from any equipment slot, the offhand included,
	 * while the rest need the main hand. Movement speed 1.3 on a player's 0.1 base adds 0.13, for
	 * 0.23.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set replaces the whole component, so base damage and speed are repeated here. Attack
		// speed is 4 - 2.8 = 1.2. Jump 0.42 * 1000 = 420 clamps to 32. Fall damage 1 * (1 - 5) =
		// -4 clamps to 0. Safe fall 3 * 11 = 33 blocks.
		// Armor and knockback add: a player's base is 0.
		event.modify(RandoModItems.BYEBYEFROMBOOMSTICK.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 24, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "byebyefromboomstick_0"), 4,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "byebyefromboomstick_1"), 999,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.FALL_DAMAGE_MULTIPLIER,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "byebyefromboomstick_2"), -5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "byebyefromboomstick_3"), 3,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "byebyefromboomstick_4"), 1.3,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SAFE_FALL_DISTANCE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("rando", "byebyefromboomstick_5"), 10,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}

}
