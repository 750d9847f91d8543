/*
 * Registers one sword in the combat tab whose anonymous tier gives 2031 uses, speed 4, tier attack
 * bonus 4, harvest level 1, enchantability 15 and AmethystItem.block for repair.
 */
package net.mcreator.hollowforest.item;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class AmethystSwordItem extends HollowForestModElements.ModElement {
	/**
	 * Forge fills this holder once amethyst_sword is registered; it reads null until then.
	 */
	@ObjectHolder("hollow_forest:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(HollowForestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The sword adds its own 3 to the tier's 4, giving 7 attack damage. Its attack speed
		// modifier is -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair item comes from the AmethystItem holder at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
