// Stand-in: armor slots by armor index.
package net.minecraft.inventory;
public enum EquipmentSlotType {
	FEET, LEGS;
	public int func_188454_b() { return ordinal(); }
}
