// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public interface CreativeModeTabs {
	/**
	 * Plain ids, not the game's resource keys.
	 */
	ResourceLocation COMBAT = ResourceLocation.parse("minecraft:combat"), TOOLS_AND_UTILITIES = ResourceLocation.parse("minecraft:tools_and_utilities"), SPAWN_EGGS = ResourceLocation.parse("minecraft:spawn_eggs");
}
