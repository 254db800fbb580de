// Stand-in.
package net.minecraft.entity;
/**
 * Holds only this field; Minecraft's Entity also has world, position and ticking.
 */
public class Entity {
	public float field_70143_R;
}
