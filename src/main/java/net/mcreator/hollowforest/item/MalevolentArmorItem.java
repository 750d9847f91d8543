/*
 * Registers four energized armor pieces that share one armor material built in initElements,
 * giving higher durability, enchantability and toughness than a plain set. The material's repair
 * item comes from MalevolentEnergyItem.block. Besides picking a texture layer, each piece
 * overrides onArmorTick. There it packs the wearing player into a dependencies map under the key
 * entity and hands it to that slot's own tick procedure. As in the other armor sets, the pieces
 * are queued as suppliers and are later reached through the static holders.
 */
package net.mcreator.hollowforest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hollowforest.HollowForestModElements;
import net.mcreator.hollowforest.procedures.MalevolentArmorBodyTickEventProcedure;
import net.mcreator.hollowforest.procedures.MalevolentArmorBootsTickEventProcedure;
import net.mcreator.hollowforest.procedures.MalevolentArmorHelmetTickEventProcedure;
import net.mcreator.hollowforest.procedures.MalevolentArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class MalevolentArmorItem extends HollowForestModElements.ModElement {
	/**
	 * Forge injects each piece here by its energized_ id once registered; these holders read null
	 * before that.
	 */
	@ObjectHolder("hollow_forest:energized_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hollow_forest:energized_chestplate")
	public static final Item body = null;
	@ObjectHolder("hollow_forest:energized_leggings")
	public static final Item legs = null;
	@ObjectHolder("hollow_forest:energized_boots")
	public static final Item boots = null;
	public MalevolentArmorItem(HollowForestModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 41, indexed feet 0, legs 1, chest 2, head 3.
				// That gives boots 533, leggings 615, chestplate 16 * 41 = 656 and helmet 451.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points per slot are boots 3, leggings 6, chestplate 8, helmet 3, which
				// is 20 in total.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 25 here, and toughness below is 4.
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the Forge sound registry by id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the MalevolentEnergyItem holder at call time, so that item must be
				// registered before repairs look it up.
				return Ingredient.func_193369_a(new ItemStack(MalevolentEnergyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "energized";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}
		};
		// Every piece gets the combat tab and the shared material. The pieces differ in slot,
		// registry name and which tick procedure they call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS picks layer 2 and any other slot picks layer 1. For example, the
				// helmet resolves to hollow_forest:textures/models/armor/energized__layer_1.png.
				return "hollow_forest:textures/models/armor/energized__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the other
				// three pieces replace it outright.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick. The procedure is given only the player,
				// under the key entity, so it must not expect any other key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MalevolentArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("energized_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hollow_forest:textures/models/armor/energized__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each tick, the chestplate passes the player to its own body procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MalevolentArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("energized_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hollow_forest:textures/models/armor/energized__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Each tick, the leggings pass the player to their own procedure.
				MalevolentArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("energized_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hollow_forest:textures/models/armor/energized__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Each tick, the boots pass the player to their own procedure.
				MalevolentArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("energized_boots"));
	}
}
