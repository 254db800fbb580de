// Stand-in, with Forge's armor tick hook.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties p) {}
	public void onArmorTick(ItemStack s, net.minecraft.world.World w, net.minecraft.entity.player.PlayerEntity p) {}
	/**
	 * The group is ignored; the game's Properties records it.
	 */
	public static class Properties { public Properties func_200916_a(ItemGroup g) { return this; } }
}
