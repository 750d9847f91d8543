/*
 * Registers an edible item, spirit_fruit, in the food tab. It is built from a nested Item subclass
 * that carries its food values and eat action.
 */
package net.mcreator.hollowforest.item;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class HollowFruitItem extends HollowForestModElements.ModElement {
	/**
	 * Forge fills this holder once spirit_fruit is registered; it is null before.
	 */
	@ObjectHolder("hollow_forest:spirit_fruit")
	public static final Item block = null;
	public HollowFruitItem(HollowForestModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is called, and that item names
		// itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size is 64. The food restores 2 hunger with a saturation modifier of 1.2.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.2f).func_221453_d()));
			// The registry id is set inside the constructor, so every instance registers as
			// spirit_fruit.
			setRegistryName("spirit_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Using the item plays the eating action.
			return UseAction.EAT;
		}
	}
}
