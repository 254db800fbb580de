/*
 * Builds an armor material inline and registers from it a boots item that hands the wearing player
 * to SpringBootsWearProcedure on every armor tick. The material is created before the item
 * supplier that captures it, so it exists whenever that supplier runs. Texture choice and the tick
 * hook are overridden on an anonymous ArmorItem subclass, and the four static fields are filled by
 * Forge ObjectHolder injection by id.
 */
package net.mcreator.springs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.springs.SpringsModElements;
import net.mcreator.springs.procedures.SpringBootsWearProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModElements.ModElement.Tag
public class SpringBootsItem extends SpringsModElements.ModElement {
	@ObjectHolder("springs:springboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("springs:springboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("springs:springboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("springs:springboots_boots")
	public static final Item boots = null;
	
	public SpringBootsItem(SpringsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four values and multiplies it by zero, so every slot
				// yields 0, e.g. 15 * 0 = 0; an index outside 0 to 3 would throw.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looked up from the Forge sound registry by this id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "springboots";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot layer_1, so these FEET boots resolve
				// to springs:textures/models/armor/springboots_layer_1.png.
				return "springs:textures/models/armor/springboots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map each tick carries the player under the key entity, the only
				// dependency given to the procedure.
				Map dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SpringBootsWearProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("springboots_boots"));
	}		
}
