// Stand-in host: builds the @Mod class args[0] names, under its id; prints the registries.
package net.minecraftforge.fml;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static String modId;
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		modId = c.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		c.getConstructor().newInstance();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet());
	}
}
