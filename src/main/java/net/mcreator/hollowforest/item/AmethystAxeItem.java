/*
 * Registers one axe whose anonymous tier gives 2031 uses, mining speed 9, a tier attack bonus of
 * 8, harvest level 3, enchantability 15 and AmethystItem.block as repair item.
 */
package net.mcreator.hollowforest.item;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class AmethystAxeItem extends HollowForestModElements.ModElement {
	/**
	 * Forge fills this holder once amethyst_axe is registered; before that it is null.
	 */
	@ObjectHolder("hollow_forest:amethyst_axe")
	public static final Item block = null;
	public AmethystAxeItem(HollowForestModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 to the tier bonus, so attack damage is 1 + 8 = 9. Its attack
		// speed modifier is -3, and it is placed in the tools tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair item is read from the AmethystItem holder at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_axe"));
	}
}
