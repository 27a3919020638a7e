// Stand-in for EquipmentSlotGroup.
package net.minecraft.world.entity;
public enum EquipmentSlotGroup { ANY, MAINHAND, HAND }
