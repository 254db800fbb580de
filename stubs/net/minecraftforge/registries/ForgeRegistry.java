// Stand-in: keeps entries by name; fills the @ObjectHolder fields naming one in its class or enclosing ones.
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import sun.misc.Unsafe;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field t = Unsafe.class.getDeclaredField("theUnsafe");
			t.setAccessible(true);
			UNSAFE = (Unsafe) t.get(null);
		} catch (ReflectiveOperationException e) { throw new Error(e); }
	}
	public final java.util.Map<String, V> entries = new java.util.LinkedHashMap<>();
	public V getValue(net.minecraft.util.ResourceLocation n) { return entries.get(n.toString()); }
	public void register(V v) {
		String n = v.getRegistryName().toString();
		entries.put(n, v);
		// Holders are filled on each register here, while Forge fills them after the registry
		// event.
		for (Class<?> c = v.getClass(); c != null; c = c.getEnclosingClass())
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) && f.getAnnotation(ObjectHolder.class).value().equals(n)) UNSAFE.putObject(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), v);
	}
}
