package net.mcreator.hollowforest.world.dimension;

import net.mcreator.hollowforest.HollowForestModElements;
import net.mcreator.hollowforest.block.HollowEnergyStoneBlock;
import net.mcreator.hollowforest.item.HollowLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class HollowLandsDimension extends HollowForestModElements.ModElement {
	@ObjectHolder("hollow_forest:hollow_lands_portal")
	public static final CustomPortalBlock portal = null;
	public HollowLandsDimension(HollowForestModElements instance) {
		// Sort id 74 sets where the portal and igniter fall among the registered objects.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, unlike the item below.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter that lights this portal.
		elements.items.add(() -> new HollowLandsItem().setRegistryName("hollow_lands"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_222380_e());
			setRegistryName("hollow_lands_portal");
		}

		/**
		 * Lights an upright frame of Hollow Energy Stone around pos, along X or else along Z: an air
		 * interior 2 to 21 wide and 3 to 21 tall, framed below, above and on both sides, is filled
		 * with portal. Anything else is left as it is.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Axis 0 gives dx 1, dz 0, a frame along X; axis 1 gives a frame along Z. X is tried
			// first.
			for (int axis = 0; axis < 2; axis++) {
				int dx = 1 - axis, dz = axis;
				// From pos down to the bottom row, then back to the first column.
				BlockPos corner = pos;
				// Each walk stops after 21 steps or at the first non-air block. If pos is not air,
				// width ends up 0 and this axis is skipped.
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)); n++)
					corner = corner.func_177982_a(0, -1, 0);
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); n++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				int width = 0, height = 0;
				// Counting stops at 22, so an open run longer than 21 fails the bounds check. A
				// 4-wide interior gives width 4.
				while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
					width++;
				// Height is measured only up the first column; the whole interior is checked for
				// air below.
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				// The four frame corners are never examined, so any block may sit there.
				boolean framed = true;
				for (int i = 0; i < width; i++) {
					framed &= isFrame(world, corner.func_177982_a(dx * i, -1, dz * i)) && isFrame(world, corner.func_177982_a(dx * i, height, dz * i));
					for (int j = 0; j < height; j++)
						framed &= world.func_175623_d(corner.func_177982_a(dx * i, j, dz * i));
				}
				for (int j = 0; j < height; j++)
					framed &= isFrame(world, corner.func_177982_a(-dx, j, -dz)) && isFrame(world, corner.func_177982_a(dx * width, j, dz * width));
				if (!framed)
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177982_a(dx * i, j, dz * i), this.func_176223_P(), 2);
				// Stops after the first lit axis, so a frame is never lit along both.
				return;
			}
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Compares against the holder, so it is only meaningful after block registration.
			return world.func_180495_p(pos).func_177230_c() == HollowEnergyStoneBlock.block;
		}
	}
}
