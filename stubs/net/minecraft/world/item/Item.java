// Stand-in for Item, with NeoForge's additions.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
public class Item {
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.parse("minecraft:base_attack_damage"), BASE_ATTACK_SPEED_ID = ResourceLocation.parse("minecraft:base_attack_speed");
	public final Properties properties;
	// What use puts into the level, for items that place something.
	Consumer<Level> placer;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { if (placer == null) return InteractionResult.PASS; placer.accept(level); return InteractionResult.SUCCESS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) { return false; }

	public static class Properties {
		public final Map<Class<?>, Object> components = new HashMap<>();
		public int stacksTo = 64;
		public Rarity rarity;
		public boolean fireResistant, canCombineRepair = true;
		public Item craftRemainder;
		public Properties stacksTo(int size) { stacksTo = size; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties setNoCombineRepair() { canCombineRepair = false; return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { components.put(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); return this; }
		/**
		 * sword and pickaxe reuse axe, so each adds only damage and speed modifiers, without the
		 * game's tool component or durability.
		 */
		public Properties sword(ToolMaterial material, float damage, float speed) { return axe(material, damage, speed); }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return axe(material, damage, speed); }
		public Properties axe(ToolMaterial material, float damage, float speed) {
			return attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, damage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, speed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND));
		}
	}
}
