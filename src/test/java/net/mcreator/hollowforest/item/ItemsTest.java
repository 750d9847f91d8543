/*
 * Item tests against a mod loaded once. They cover the durability and repair materials of the
 * amethyst and quartz tools and the dagger; the durability, armour, repair and textures of the
 * amethyst armour; the one effect each energized piece gives when worn; and the spirit fruit's
 * food values.
 */
package net.mcreator.hollowforest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static boolean repairs(Item item, Item with) {
		// Asks the item whether a one-item stack of the other repairs a one-item stack of it.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(with, 1));
	}

	@Test
	void amethystToolsRepairWithAmethystAndTheQuartzAxeWithQuartz() {
		for (Item tool : new Item[]{AmethystSwordItem.block, AmethystPickaxeItem.block, AmethystAxeItem.block, AmethystShovelItem.block,
				AmethystHoeItem.block}) {
			// All five amethyst tools share 2031 and repair with amethyst but not with
			// Items.field_151128_bU, the material the 100-durability quartz axe repairs with.
			assertEquals(2031, tool.func_77612_l());
			assertTrue(repairs(tool, AmethystItem.block));
			assertFalse(repairs(tool, Items.field_151128_bU));
		}
		assertEquals(100, QuartzAxeItem.block.func_77612_l());
		assertTrue(repairs(QuartzAxeItem.block, Items.field_151128_bU));
		assertFalse(repairs(QuartzAxeItem.block, AmethystItem.block));
		assertTrue(repairs(HollowDaggerItem.block, HollowFleshItem.block));
	}

	@Test
	void amethystArmourHasItsDurabilityArmourRepairAndTextures() {
		// Parallel arrays in boots, legs, body, helmet order: index 1, the leggings, needs 555
		// durability and 6 armour.
		Item[] pieces = {AmethystArmourArmorItem.boots, AmethystArmourArmorItem.legs, AmethystArmourArmorItem.body, AmethystArmourArmorItem.helmet};
		int[] durability = {481, 555, 592, 407};
		int[] armour = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(armour[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertTrue(repairs(pieces[i], AmethystItem.block));
			assertFalse(repairs(pieces[i], MalevolentEnergyItem.block));
		}
		// The helmet is asked for both slots, so the path depends on the slot alone: HEAD gives
		// layer 1 and LEGS gives layer 2, as in amethyst__layer_2.png.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
			String texture = AmethystArmourArmorItem.helmet.getArmorTexture(null, null, slot, null);
			assertEquals("hollow_forest:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Dropping the namespace prefix turns the texture name into a resource path under
			// /assets/hollow_forest/.
			assertNotNull(getClass().getResource("/assets/hollow_forest/" + texture.substring("hollow_forest:".length())));
		}
	}

	@Test
	void eachEnergizedPieceWornGivesItsOwnEffect() {
		Item[] pieces = {MalevolentArmorItem.boots, MalevolentArmorItem.legs, MalevolentArmorItem.body, MalevolentArmorItem.helmet};
		// Same order as pieces: the boots pair with the effect the boots procedure applies, the
		// legs with the leggings one, and so on, so each index matches one MalevolentArmor tick
		// procedure.
		Effect[] effects = {Effects.field_76430_j, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76439_r};
		int[] durability = {533, 615, 656, 451};
		World world = new World(DimensionType.field_223227_a_);
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertTrue(repairs(pieces[i], MalevolentEnergyItem.block));
			// A new wearer per piece keeps an earlier piece's effect out of later checks.
			PlayerEntity wearer = new PlayerEntity(world);
			pieces[i].onArmorTick(new ItemStack(pieces[i], 1), world, wearer);
			for (int j = 0; j < 4; j++) {
				// Right after one armour tick the matching effect has all 220 ticks of a freshly
				// applied procedure effect left, and the other three effects are absent.
				if (i == j)
					assertEquals(220, wearer.func_70660_b(effects[j]).func_76459_b());
				else
					assertNull(wearer.func_70660_b(effects[j]));
			}
		}
	}

	@Test
	void spiritFruitIsEatenForTwoHungerAndOnePointTwoSaturation() {
		// The fruit must be food worth 2 and 1.2f and be used with the EAT action.
		Food food = HollowFruitItem.block.func_219967_s();
		assertEquals(2, food.func_221466_a());
		assertEquals(1.2f, food.func_221469_b());
		assertEquals(UseAction.EAT, HollowFruitItem.block.func_77661_b(new ItemStack(HollowFruitItem.block, 1)));
	}
}
