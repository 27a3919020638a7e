// Stand-in for Potion.
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
public record Potion(List<MobEffectInstance> getEffects) {
	/**
	 * Ignores name, unlike Minecraft's Potion.
	 */
	public Potion(String name, MobEffectInstance... effects) { this(List.of(effects)); }
}
