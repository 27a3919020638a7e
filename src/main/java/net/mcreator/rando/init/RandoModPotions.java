/*
 * Registers one brewable potion that applies several effects at once.
 */
package net.mcreator.rando.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rando");
	/**
	 * A duration of -1 makes every effect infinite. Amplifier 255 means level 256. The two flags
	 * are ambient and visible. For example, slow falling is not ambient but does show particles,
	 * while invisibility is ambient and hidden.
	 */
	public static final DeferredHolder<Potion, Potion> SPIRITUALITY = REGISTRY.register("spirituality",
			() -> new Potion("spirituality", new MobEffectInstance(MobEffects.INVISIBILITY, -1, 255, true, false),
					new MobEffectInstance(MobEffects.SPEED, -1, 255, true, false), new MobEffectInstance(MobEffects.STRENGTH, -1, 255, true, true),
					new MobEffectInstance(MobEffects.JUMP_BOOST, -1, 255, true, true), new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 255, false, true)));
}
