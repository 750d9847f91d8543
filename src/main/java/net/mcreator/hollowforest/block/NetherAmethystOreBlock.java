/*
 * Adds an ore block with its block item and spreads it through world generation. initElements
 * queues suppliers rather than instances. init runs at common setup and attaches one ore feature
 * to every registered biome. That feature's place check then limits spawning by dimension type
 * rather than by biome.
 */
package net.mcreator.hollowforest.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class NetherAmethystOreBlock extends HollowForestModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it stays null until
	 * then.
	 */
	@ObjectHolder("hollow_forest:nether_amethyst_ore")
	public static final Block block = null;

	public NetherAmethystOreBlock(HollowForestModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier is called, so it must run after the
		// block is registered or the item would wrap null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30.0F, 1200.0F)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_amethyst_ore");
		}

		/**
		 * If the loot table yields nothing, the block drops itself: an empty list from super
		 * becomes one stack of count 1, while any non-empty result is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Veins of size 3 replace only blocks equal to Blocks.field_150424_aL, and the COUNT_RANGE
		// values (5, 1, 1, 119) give five tries per chunk at heights 1 to 118.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false skips the vein, so although every biome carries the
							// feature, ore appears only where the dimension type equals
							// DimensionType.field_223228_b_.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_amethyst_ore", "nether_amethyst_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL), block.func_176223_P(), 3), Placement.field_215028_n,
					new CountRangeConfig(5, 1, 1, 119)));
	}
}
