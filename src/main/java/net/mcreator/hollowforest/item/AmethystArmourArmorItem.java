/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material
 * built inside initElements. The material supplies per-slot durability and defense,
 * enchantability, an equip sound, toughness, and a repair item read from AmethystItem.block. Each
 * piece goes into elements.items as a supplier, so the ArmorItem is built only when that supplier
 * is called. Each piece also sets a registry id that the matching static holder field below is
 * bound to.
 */
package net.mcreator.hollowforest.item;

import net.mcreator.hollowforest.HollowForestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class AmethystArmourArmorItem extends HollowForestModElements.ModElement {
	/**
	 * Forge injects the registered item into these holders by id, so each field reads null until
	 * the matching piece has been registered.
	 */
	@ObjectHolder("hollow_forest:amethyst_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hollow_forest:amethyst_chestplate")
	public static final Item body = null;
	@ObjectHolder("hollow_forest:amethyst_leggings")
	public static final Item legs = null;
	@ObjectHolder("hollow_forest:amethyst_boots")
	public static final Item boots = null;
	public AmethystArmourArmorItem(HollowForestModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 37, indexed by the slot's armor index
				// (feet 0, legs 1, chest 2, head 3). For example, chest gives 16 * 37 = 592 and
				// feet give 13 * 37 = 481.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same index: boots 3, leggings 6, chestplate 8, helmet 3,
				// which is 20 for a full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair item is read from AmethystItem.block when this is called, so that
				// holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amethyst";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}
		};
		// All four pieces share the one armormaterial instance and go in the combat tab. Because
		// construction is deferred, the pieces differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot selects layer 2 and every other slot selects layer 1. For
				// example, LEGS gives hollow_forest:textures/models/armor/amethyst__layer_2.png.
				return "hollow_forest:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hollow_forest:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hollow_forest:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hollow_forest:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_boots"));
	}
}
