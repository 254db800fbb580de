/*
 * Loads the mod once for the class through the loader stub, whose registries are static, then
 * checks the names and order of registration, the ore block's single drop, and that the boots'
 * armor tick clears the wearer's fall distance.
 */
package net.mcreator.springs;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.springs.block.SteelOreBlockBlock;
import net.mcreator.springs.item.SpringBootsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SpringsModElementsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.main(new String[] {SpringsModElements.class.getName()});
	}

	@Test
	public void loadingRegistersTheBlockThenTheItems() {
		assertEquals("springs:steeloreblock", SteelOreBlockBlock.block.getRegistryName().toString());
		// The ore's item comes first because its element is built and initialised first, and the
		// registry keeps insertion order.
		assertEquals("[springs:steeloreblock, springs:springboots_boots]", ForgeRegistries.ITEMS.entries.keySet().toString());
	}

	@Test
	public void miningSteelOreGivesTheBlockBack() {
		List<ItemStack> drops = SteelOreBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertEquals(SteelOreBlockBlock.block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void wearingSpringBootsTakesTheFall() {
		PlayerEntity player = new PlayerEntity();
		player.field_70143_R = 12;
		SpringBootsItem.boots.onArmorTick(null, null, player);
		assertEquals(0, player.field_70143_R, 0);
	}
}
