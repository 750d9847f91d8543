/*
 * Registers one enchantment with the id fearful_strike, of common rarity and weapon type, for the
 * main-hand slot. At the enchanting table it is offered only for the item in
 * HollowDaggerItem.block, but books may still carry it. Forge fills the static field with the
 * registered instance once registration has run.
 */
package net.mcreator.hollowforest.enchantment;

import net.mcreator.hollowforest.HollowForestModElements;
import net.mcreator.hollowforest.item.HollowDaggerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class FearfulStrikeEnchantment extends HollowForestModElements.ModElement {
	@ObjectHolder("hollow_forest:fearful_strike")
	public static final Enchantment enchantment = null;

	public FearfulStrikeEnchantment(HollowForestModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fearful_strike"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		/**
		 * Builds a one-item stack only to read its item and compares the two by identity, so every
		 * other weapon is refused at the table even though the enchantment's type is WEAPON.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			return stack.func_77973_b() == new ItemStack(HollowDaggerItem.block, 1).func_77973_b();
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}

}
