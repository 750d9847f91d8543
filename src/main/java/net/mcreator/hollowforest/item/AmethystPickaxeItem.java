/*
 * Registers one pickaxe whose anonymous tier gives 2031 uses, mining speed 9, tier attack bonus 4,
 * harvest level 3, enchantability 15 and AmethystItem.block for repair.
 */
package net.mcreator.hollowforest.item;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class AmethystPickaxeItem extends HollowForestModElements.ModElement {
	/**
	 * Forge fills this holder once amethyst_pickaxe is registered; it reads null until then.
	 */
	@ObjectHolder("hollow_forest:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(HollowForestModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The pickaxe adds its own 1 to the tier's 4, giving 5 attack damage. Its attack speed
		// modifier is -2.8, and it is placed in the tools tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the AmethystItem holder at call time, so repairs need that item
				// registered.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
