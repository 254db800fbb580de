// Stand-in: no loot tables, so no drops.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Block(Properties p) {}
	public java.util.List<net.minecraft.item.ItemStack> func_220076_a(BlockState s, net.minecraft.world.storage.loot.LootContext.Builder b) { return java.util.Collections.emptyList(); }
	/**
	 * Each builder method ignores its argument; the game's Properties records it.
	 */
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200951_a(int l) { return this; }
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType t) { return this; }
	}
}
