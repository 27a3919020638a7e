// Stand-in for MobEffects.
package net.minecraft.world.effect;
public enum MobEffects { INVISIBILITY, SPEED, STRENGTH, JUMP_BOOST, SLOW_FALLING }
