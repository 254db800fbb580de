// Stand-in.
package net.minecraft.entity.player;
/**
 * Adds nothing to Entity, unlike Minecraft's player with inventory and abilities.
 */
public class PlayerEntity extends net.minecraft.entity.Entity {}
