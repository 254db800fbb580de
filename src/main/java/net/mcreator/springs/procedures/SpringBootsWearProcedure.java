package net.mcreator.springs.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class SpringBootsWearProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The springs take every landing, so the wearer never takes fall damage.
		entity.field_70143_R = 0;
	}
}
