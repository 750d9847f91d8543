/*
 * Gives the living entity passed under the "entity" key a new 220-tick effect at amplifier 0;
 * ItemsTest expects this effect, with 220 left, only from the energized boots. A missing entity is
 * reported on standard error and nothing is applied.
 */
package net.mcreator.hollowforest.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MalevolentArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MalevolentArmorBootsTickEventProcedure!");
			return;
		}
		// An entity that is not a LivingEntity passes the null check but gets no effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick while worn, so the jump boost effect never runs out.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 220, 0));
	}
}
