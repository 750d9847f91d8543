/*
 * Element with sort id 94 adding a plain stackable item named malevolent_energy.
 * RagingSoulEntityDiesProcedure drops it, the tests expect it to repair the energized armour, and
 * the soul's shot renders as it.
 */
package net.mcreator.hollowforest.item;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class MalevolentEnergyItem extends HollowForestModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so the drop procedure relies on running after
	 * registration.
	 */
	@ObjectHolder("hollow_forest:malevolent_energy")
	public static final Item block = null;
	public MalevolentEnergyItem(HollowForestModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("malevolent_energy"));
	}
}
