/*
 * Supplies a block registered as hollow_leaves and its block item, which, unlike the other blocks
 * here, goes into ItemGroup.field_78031_c. The block renders in the CUTOUT layer on the client and
 * reports flammability 20 on every face. It sets no harvest tool, and falls back to a zero-count
 * stack of itself when its loot is empty.
 */
package net.mcreator.hollowforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class HollowLeavesBlock extends HollowForestModElements.ModElement {
	@ObjectHolder("hollow_forest:hollow_leaves")
	public static final Block block = null;
	public HollowLeavesBlock(HollowForestModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0));
			setRegistryName("hollow_leaves");
		}

		/**
		 * Present only on the client dist; the CUTOUT layer lets transparent texture pixels show
		 * through.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returned for every state, position and face, since none of the parameters are read.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops from super are returned when present; this fallback stack is built with a
			// count of 0, not 1 as in the sibling blocks.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
