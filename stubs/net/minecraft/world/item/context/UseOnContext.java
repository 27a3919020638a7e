// Stand-in for UseOnContext.
package net.minecraft.world.item.context;
public class UseOnContext {}
