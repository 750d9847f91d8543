/*
 * Registers one axe whose tier gives 100 uses, mining speed 4, tier attack bonus 2, harvest level
 * 1 and enchantability 2. Unlike the amethyst tools, it repairs with a vanilla item.
 */
package net.mcreator.hollowforest.item;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class QuartzAxeItem extends HollowForestModElements.ModElement {
	/**
	 * Forge fills this holder once quartz_axe is registered; it is null before.
	 */
	@ObjectHolder("hollow_forest:quartz_axe")
	public static final Item block = null;
	public QuartzAxeItem(HollowForestModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1f to the tier's 2, giving 3 attack damage. Its attack speed
		// modifier is -3.2, and it is placed in the tools tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// With 100 uses, this tool wears out far sooner than the 2031-use amethyst tools.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair item is taken from the vanilla Items table rather than from a mod
				// holder.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}
