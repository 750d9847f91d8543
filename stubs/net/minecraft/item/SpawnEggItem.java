// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	// Spawns its entity on the block beside the clicked face.
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		Entity entity = type.func_200721_a(context.func_195991_k());
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		entity.field_70165_t = pos.func_177958_n() + 0.5;
		entity.field_70163_u = pos.func_177956_o();
		entity.field_70161_v = pos.func_177952_p() + 0.5;
		context.func_195991_k().func_217376_c(entity);
		// Unlike Minecraft, the egg is not used up here.
		return ActionResultType.SUCCESS;
	}
}
