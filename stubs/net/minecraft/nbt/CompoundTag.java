// Stands in for Minecraft's CompoundTag, which no registry here serves.
package net.minecraft.nbt;

public class CompoundTag {}
