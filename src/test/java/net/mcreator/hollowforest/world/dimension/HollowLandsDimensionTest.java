/*
 * Builds a frame of HollowEnergyStoneBlock around a WIDTH by HEIGHT interior, standing in the X or
 * the Z plane. It calls HollowLandsItem.block's func_195939_a on the frame's bottom row, then
 * checks the interior cells and the stack's func_77952_i value. An intact frame must give SUCCESS,
 * fill every interior cell with HollowLandsDimension.portal and reach 1, on either axis. A frame
 * with a gap still gives SUCCESS and reaches 1 but stays unlit. A player with field_75099_e
 * cleared gets FAIL, the interior stays field_150350_a and the value stays 1.
 */
package net.mcreator.hollowforest.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hollowforest.block.HollowEnergyStoneBlock;
import net.mcreator.hollowforest.item.HollowLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HollowLandsDimensionTest {
	private static final int WIDTH = 3, HEIGHT = 4;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Column i of the frame, which stands along X or along Z; the interior is 0..WIDTH-1 by
	// 1..HEIGHT.
	private static BlockPos at(boolean alongX, int i, int y) {
		// The other horizontal coordinate is fixed at 7, so at(true, 1, 0) is (1, 0, 7) and
		// at(false, 1, 0) is (7, 0, 1).
		return alongX ? new BlockPos(i, y, 7) : new BlockPos(7, y, i);
	}

	private static World framed(boolean alongX) {
		World world = new World(DimensionType.field_223227_a_);
		// Only border cells get stone: columns -1 and WIDTH and rows 0 and HEIGHT+1, corners
		// included, so 30 cells less the 12 interior ones leaves 18 blocks.
		for (int i = -1; i <= WIDTH; i++)
			for (int y = 0; y <= HEIGHT + 1; y++)
				if (i < 0 || i == WIDTH || y == 0 || y > HEIGHT)
					world.func_180501_a(at(alongX, i, y), HollowEnergyStoneBlock.block.func_176223_P(), 2);
		return world;
	}

	// Uses the igniter on the top face of the frame's bottom row.
	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter, boolean alongX) {
		// Column 1 of row 0 is a frame block, and its UP face points into the interior.
		return HollowLandsItem.block
				.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, at(alongX, 1, 0), Direction.UP));
	}

	private static boolean interiorIs(World world, boolean alongX, Block block) {
		boolean all = true;
		for (int i = 0; i < WIDTH; i++)
			for (int y = 1; y <= HEIGHT; y++)
				all &= world.func_180495_p(at(alongX, i, y)).func_177230_c() == block;
		return all;
	}

	@Test
	void igniterLightsAFrameAlongEitherAxisAndSpendsOneUse() {
		for (boolean alongX : new boolean[]{true, false}) {
			World world = framed(alongX);
			ItemStack igniter = new ItemStack(HollowLandsItem.block, 1);
			assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), igniter, alongX));
			assertTrue(interiorIs(world, alongX, HollowLandsDimension.portal));
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void igniterLightsNoBrokenFrameAndFailsWhereThePlayerMayNotEdit() {
		World world = framed(true);
		// Opens a gap in the top row over column 1, so the frame is broken.
		world.func_180501_a(at(true, 1, HEIGHT + 1), Blocks.field_150350_a.func_176223_P(), 2);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(HollowLandsItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, true));
		assertTrue(interiorIs(world, true, Blocks.field_150350_a));
		assertEquals(1, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		// A fresh intact frame, so the FAIL here comes only from the cleared flag.
		World refused = framed(true);
		assertEquals(ActionResultType.FAIL, ignite(refused, player, igniter, true));
		assertTrue(interiorIs(refused, true, Blocks.field_150350_a));
		assertEquals(1, igniter.func_77952_i());
	}
}
