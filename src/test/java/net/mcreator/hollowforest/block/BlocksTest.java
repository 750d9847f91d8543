/*
 * Block tests against a mod loaded once before all of them. They cover the amethyst block's beacon
 * and push behaviour, how the three directional blocks pick and rotate their facing, what each
 * block drops and how well it burns, and where the nether amethyst ore feature may place ore.
 */
package net.mcreator.hollowforest.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Drops for the block's func_176223_P state with an empty loot context builder; callers read
	 * only the first stack.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void amethystBlockIsABeaconBaseThatPistonsCannotPush() {
		BlockState state = AmethystBlockBlock.block.func_176223_P();
		// Null world and positions are passed, so the answer must come from the block and state
		// alone.
		assertTrue(AmethystBlockBlock.block.isBeaconBase(state, null, null, null));
		assertEquals(PushReaction.BLOCK, AmethystBlockBlock.block.func_149656_h(state));
	}

	@Test
	void sixWayBlocksFaceByTheClickedFaceAndQuarterTurnsRemapIt() {
		// Indexed by Direction: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// Both quarter turns must give the same facing: a state facing WEST (index 4) becomes UP,
		// one facing DOWN becomes WEST, and NORTH and SOUTH stay as they are.
		Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Block block : new Block[]{HollowBoneBlockBlock.block, HollowLogBlock.block, HollowWoodBlock.block}) {
			for (Direction face : Direction.values()) {
				// A new World with a null player and item, so placement depends only on the
				// clicked face; clicking NORTH (index 2) must give EAST.
				BlockItemUseContext context = new BlockItemUseContext(new World(DimensionType.field_223227_a_), null, Hand.MAIN_HAND, null,
						new BlockPos(0, 64, 0), face);
				assertEquals(placed[face.ordinal()], block.func_196258_a(context).func_177229_b(DirectionalBlock.field_176387_N));
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, face);
				for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertEquals(quarterTurned[face.ordinal()], block.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N));
				// A half turn must return the very same state object, not just an equal facing.
				assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_180));
			}
		}
	}

	@Test
	void blocksWithoutLootDropOneOfThemselvesLeavesDropNothingAndBurn() {
		// Leaves are left out here; each listed block must drop exactly one of the item registered
		// under its own name.
		for (Block block : new Block[]{AmethystBlockBlock.block, NetherAmethystOreBlock.block, HollowLogBlock.block, HollowWoodBlock.block,
				HollowPlanksBlock.block, HollowEnergyStoneBlock.block, HollowstoneBlock.block, HollowBoneBlockBlock.block}) {
			ItemStack drop = drops(block).get(0);
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
		// The leaves' first stack must satisfy func_190926_b instead of matching an item.
		assertTrue(drops(HollowLeavesBlock.block).get(0).func_190926_b());
		BlockState leaves = HollowLeavesBlock.block.func_176223_P();
		// Leaves must burn at 20 and the log and wood at 5, all asked with the leaves state, a
		// null world and position, and face UP.
		assertEquals(20, HollowLeavesBlock.block.getFlammability(leaves, null, null, Direction.UP));
		assertEquals(5, HollowLogBlock.block.getFlammability(leaves, null, null, Direction.UP));
		assertEquals(5, HollowWoodBlock.block.getFlammability(leaves, null, null, Direction.UP));
		assertEquals(BlockRenderLayer.CUTOUT, HollowLeavesBlock.block.func_180664_k());
	}

	/**
	 * Fills the 27 positions of a 3x3x3 cube around (0, 64, 0) with the filler, runs the feature
	 * once and counts how many positions became nether amethyst ore; ore placed outside the cube
	 * is not counted.
	 */
	private static long orePlaced(ConfiguredFeature<?> feature, DimensionType dimension, Block filler) {
		World world = new World(dimension);
		BlockPos center = new BlockPos(0, 64, 0);
		List<BlockPos> around = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					around.add(center.func_177982_a(x, y, z));
		around.forEach(pos -> world.func_180501_a(pos, filler.func_176223_P(), 2));
		// Random(0) makes the count the same on every run; the second argument is null.
		feature.func_222734_a(world, null, new Random(0), center);
		return around.stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == NetherAmethystOreBlock.block).count();
	}

	@Test
	void netherAmethystOreIsPlacedOnlyIntoNetherrackInTheNether() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The first UNDERGROUND_ORES feature of every biome is taken as the ore feature under
			// test.
			ConfiguredFeature<?> ore = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			// Ore must appear only for this pairing of dimension type and filler; changing the
			// dimension, or changing the filler to hollowstone, must give 0.
			assertTrue(orePlaced(ore, DimensionType.field_223228_b_, Blocks.field_150424_aL) > 0);
			assertEquals(0, orePlaced(ore, DimensionType.field_223227_a_, Blocks.field_150424_aL));
			assertEquals(0, orePlaced(ore, DimensionType.field_223228_b_, HollowstoneBlock.block));
		}
	}
}
