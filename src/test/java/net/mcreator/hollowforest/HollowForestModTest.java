/*
 * Loads the mod and checks that each Forge registry holds every expected name under the
 * hollow_forest namespace. It also checks that item registration follows element sort order and
 * that every ObjectHolder field is filled afterwards.
 */
package net.mcreator.hollowforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import net.mcreator.hollowforest.block.AmethystBlockBlock;
import net.mcreator.hollowforest.block.HollowBoneBlockBlock;
import net.mcreator.hollowforest.block.HollowEnergyStoneBlock;
import net.mcreator.hollowforest.block.HollowLeavesBlock;
import net.mcreator.hollowforest.block.HollowLogBlock;
import net.mcreator.hollowforest.block.HollowPlanksBlock;
import net.mcreator.hollowforest.block.HollowWoodBlock;
import net.mcreator.hollowforest.block.HollowstoneBlock;
import net.mcreator.hollowforest.block.NetherAmethystOreBlock;
import net.mcreator.hollowforest.enchantment.FearfulStrikeEnchantment;
import net.mcreator.hollowforest.entity.RagingSoulEntity;
import net.mcreator.hollowforest.item.*;
import net.mcreator.hollowforest.world.dimension.HollowLandsDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class HollowForestModTest {
	/**
	 * Space-separated block names, used twice: every block must also have an item of the same
	 * name, while the portal is added to blocks only.
	 */
	private static final String BLOCKS = "amethyst_block nether_amethyst_ore hollow_log hollow_wood hollow_planks hollow_leaves hollow_energy_stone"
			+ " hollowstone hollow_bone_block";

	private static void assertRegistered(ForgeRegistry<?> registry, String names) {
		// The name doubles as the failure message, so a failing run says which entry is missing.
		for (String name : names.split(" "))
			assertNotNull(registry.getValue(new ResourceLocation("hollow_forest", name)), name);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		ModLoader.load();
		assertRegistered(ForgeRegistries.BLOCKS, BLOCKS + " hollow_lands_portal");
		// hollow_lands is the igniter item that HollowLandsDimension adds next to its portal
		// block; soul_of_will is expected as both an item name and an entity name.
		assertRegistered(ForgeRegistries.ITEMS, BLOCKS + " amethyst_sword amethyst_pickaxe amethyst_axe amethyst_shovel amethyst_hoe quartz_axe"
				+ " amethyst_helmet amethyst_chestplate amethyst_leggings amethyst_boots energized_helmet energized_chestplate energized_leggings"
				+ " energized_boots spirit_fruit amethyst hollow_flesh malevolent_energy hollow_dagger hollow_lands soul_of_will");
		// Elements run in sort id order, so the sword (5) registers the first item.
		assertEquals(AmethystSwordItem.block, ForgeRegistries.ITEMS.getValues().iterator().next());
		// Both entity names are checked by registry name only; the holders below check the
		// injected objects.
		assertRegistered(ForgeRegistries.ENTITIES, "soul_of_will entitybulletsoul_of_will");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, "fearful_strike");
		// Forge leaves a holder null when no registered entry matches its name, so one misnamed
		// element fails here even when the registries look complete.
		for (Object holder : Arrays.asList(AmethystBlockBlock.block, NetherAmethystOreBlock.block, HollowLogBlock.block, HollowWoodBlock.block,
				HollowPlanksBlock.block, HollowLeavesBlock.block, HollowEnergyStoneBlock.block, HollowstoneBlock.block, HollowBoneBlockBlock.block,
				HollowLandsDimension.portal, AmethystSwordItem.block, AmethystPickaxeItem.block, AmethystAxeItem.block, AmethystShovelItem.block,
				AmethystHoeItem.block, QuartzAxeItem.block, AmethystArmourArmorItem.helmet, AmethystArmourArmorItem.body, AmethystArmourArmorItem.legs,
				AmethystArmourArmorItem.boots, MalevolentArmorItem.helmet, MalevolentArmorItem.body, MalevolentArmorItem.legs, MalevolentArmorItem.boots,
				HollowFruitItem.block, AmethystItem.block, HollowFleshItem.block, MalevolentEnergyItem.block, HollowDaggerItem.block, HollowLandsItem.block,
				RagingSoulEntity.arrow, FearfulStrikeEnchantment.enchantment))
			assertNotNull(holder);
	}
}
