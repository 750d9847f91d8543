/*
 * Supplies one block registered as amethyst_block, plus a block item for it, by adding suppliers
 * to the shared element lists in initElements. The block counts as a beacon base and reports
 * PushReaction.BLOCK to pistons. It needs a pickaxe at harvest level 1 and falls back to dropping
 * one of itself when its loot is empty.
 */
package net.mcreator.hollowforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class AmethystBlockBlock extends HollowForestModElements.ModElement {
	/**
	 * Forge fills this final field, which starts as null, with the block registered under the
	 * matching id; until then any read of it sees null.
	 */
	@ObjectHolder("hollow_forest:amethyst_block")
	public static final Block block = null;
	public AmethystBlockBlock(HollowForestModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier because it dereferences block, so it only works once
		// the block has been registered and injected; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 1200f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethyst_block");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from super win whenever there are any; only an empty list falls back to a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
