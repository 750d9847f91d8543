/*
 * Registers one hoe in the tools tab whose anonymous tier gives 2031 uses, speed 4, attack value
 * -1, harvest level 1, enchantability 2 and AmethystItem.block as repair item.
 */
package net.mcreator.hollowforest.item;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class AmethystHoeItem extends HollowForestModElements.ModElement {
	/**
	 * Forge fills this holder once amethyst_hoe is registered; it is null before.
	 */
	@ObjectHolder("hollow_forest:amethyst_hoe")
	public static final Item block = null;
	public AmethystHoeItem(HollowForestModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 0 passed after the tier is the hoe's attack speed value. The tier is built fresh
		// each time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair item is read from the AmethystItem holder when asked for, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
