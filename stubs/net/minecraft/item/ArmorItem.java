// Stand-in.
package net.minecraft.item;
/**
 * Material and slot are dropped; the game's ArmorItem keeps them.
 */
public class ArmorItem extends Item { public ArmorItem(IArmorMaterial m, net.minecraft.inventory.EquipmentSlotType s, Item.Properties p) { super(p); } }
