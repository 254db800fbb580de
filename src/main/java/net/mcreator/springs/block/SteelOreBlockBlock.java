/*
 * Registers a pickaxe-harvested ore block under the id steeloreblock, plus a matching block item.
 * initElements queues suppliers, not instances, and the item supplier reads the injected block
 * field, so it relies on the block being registered first. When its loot lookup yields nothing,
 * the block drops one copy of itself.
 */
package net.mcreator.springs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.springs.SpringsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SpringsModElements.ModElement.Tag
public class SteelOreBlockBlock extends SpringsModElements.ModElement {
	@ObjectHolder("springs:steeloreblock")
	public static final Block block = null;
	public SteelOreBlockBlock(SpringsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked; Forge's ObjectHolder injection fills that
		// field after block registration, and the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_200951_a(0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("steeloreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty list falls through to a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
