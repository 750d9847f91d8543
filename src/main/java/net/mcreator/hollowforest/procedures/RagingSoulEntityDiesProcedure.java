package net.mcreator.hollowforest.procedures;

import java.util.Map;

import net.mcreator.hollowforest.item.MalevolentEnergyItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class RagingSoulEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity nothing drops; the death test expects this item among the drops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RagingSoulEntityDiesProcedure!");
			return;
		}
		// The stack holds 1 of the holder's item, so it needs item registration done.
		Entity entity = (Entity) dependencies.get("entity");
		// The soul leaves the energy that repairs the energized armour where it died.
		entity.func_199701_a_(new ItemStack(MalevolentEnergyItem.block, 1));
	}
}
