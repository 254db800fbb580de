// Stand-in.
package net.minecraftforge.registries;
/**
 * Each field is a fresh registry made here, not one fetched from Forge's registry manager.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
