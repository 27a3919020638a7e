// Stand-in for BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;
public interface BuiltInRegistries {
	Registry<Fluid> FLUID = new Registry<>();
}
