// Stands in for Forge's @Mod, which no registry here serves.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }
