// Stand-in: the game reads it; this does not.
package net.minecraft.item;
public interface IArmorMaterial {}
