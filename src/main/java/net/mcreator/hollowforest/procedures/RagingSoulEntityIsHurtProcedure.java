package net.mcreator.hollowforest.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class RagingSoulEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any is read; a missing one is named in the log and no
		// particles appear.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure RagingSoulEntityIsHurtProcedure!");
				return;
			}
		}
		// Each coordinate must be a boxed Double, or the cast throws.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A burst of the particles the soul trails, one block up, each flying off within 0.25 on
		// each axis.
		for (int i = 0; i < 10; i++) {
			// Ten per call, with each speed in [-0.25, 0.25); the soul test counts these ten per
			// hit.
			world.func_195594_a(ParticleTypes.field_197631_x, x, y + 1, z, (Math.random() - 0.5) * 0.5, (Math.random() - 0.5) * 0.5,
					(Math.random() - 0.5) * 0.5);
		}
	}
}
