// Stand-in for Items.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
public interface Items {
	Item BUCKET = register("bucket"), HOST_ARMOR_TRIM_SMITHING_TEMPLATE = register("host_armor_trim_smithing_template");
	static Item register(String name) { return Registry.register(Registries.ITEM, ResourceLocation.parse("minecraft:" + name), new Item(new Item.Properties())); }
}
