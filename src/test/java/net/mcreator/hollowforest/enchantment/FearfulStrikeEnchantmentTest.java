/*
 * Loads the mod and checks Fearful Strike's fixed numbers, 1 from func_77319_d and 3 from
 * func_77325_b. It checks that the enchanting table takes it only for the hollow dagger and not
 * the amethyst sword, that books may carry it, and that func_185261_e and func_190936_d are both
 * false.
 */
package net.mcreator.hollowforest.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hollowforest.item.AmethystSwordItem;
import net.mcreator.hollowforest.item.HollowDaggerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FearfulStrikeEnchantmentTest {
	@Test
	void fearfulStrikeGoesOnTheHollowDaggerAtTheTableAndOnBooks() throws Exception {
		ModLoader.load();
		Enchantment enchantment = FearfulStrikeEnchantment.enchantment;
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(3, enchantment.func_77325_b());
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(HollowDaggerItem.block, 1)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(AmethystSwordItem.block, 1)));
		assertTrue(enchantment.isAllowedOnBooks());
		assertFalse(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
	}
}
