/*
 * Builds each mod element, lets its initElements queue block and item suppliers on the shared
 * lists, then calls each supplier and registers every queued block before any item. Suppliers must
 * be queued inside initElements, since the constructor drains the lists right after; one added
 * later is not registered here.
 */
package net.mcreator.springs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.springs.block.SteelOreBlockBlock;
import net.mcreator.springs.item.SpringBootsItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("springs")
public class SpringsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SpringsModElements() {
		for (ModElement element : new ModElement[] {new SteelOreBlockBlock(this), new SpringBootsItem(this)})
			element.initElements();
		for (Supplier<Block> block : blocks)
			ForgeRegistries.BLOCKS.register(block.get());
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SpringsModElements elements;
		/**
		 * sortid is accepted but not kept.
		 */
		public ModElement(SpringsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
