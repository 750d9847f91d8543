/*
 * Supplies a block registered as hollow_energy_stone together with its block item. The block is
 * built from Material.field_151576_e, needs a pickaxe at harvest level 3, and drops one of itself
 * when its loot is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class HollowEnergyStoneBlock extends HollowForestModElements.ModElement {
	@ObjectHolder("hollow_forest:hollow_energy_stone")
	public static final Block block = null;
	public HollowEnergyStoneBlock(HollowForestModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run after the block is
		// registered; it copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 6f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("hollow_energy_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from super are kept when present; the single-stack fallback applies only when
			// nothing else would drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
