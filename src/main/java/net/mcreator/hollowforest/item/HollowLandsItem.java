/*
 * Implements an item that, used on a block face, opens a Hollow Lands portal in the space next to
 * that face and spends one point of its 64 durability.
 */
package net.mcreator.hollowforest.item;

import net.mcreator.hollowforest.world.dimension.HollowLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HollowLandsItem extends Item {
	@ObjectHolder("hollow_forest:hollow_lands")
	public static final Item block = null;

	public HollowLandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face, not the clicked block itself. For
		// example, clicking the top of the block at y 10 targets y 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Use fails without touching the stack if the player may not edit that position from that
		// face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal is spawned only when the target is air. Otherwise nothing is placed, but the
		// code still continues to the durability cost.
		if (world.func_175623_d(pos))
			HollowLandsDimension.portal.portalSpawn(world, pos);
		// One durability point is taken for every use that passes the edit check. If the stack
		// breaks, the break animation plays for the hand in use.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
