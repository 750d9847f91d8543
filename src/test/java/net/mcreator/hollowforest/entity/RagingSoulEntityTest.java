/*
 * Tests the raging soul against a mod loaded once, with a fresh World and soul for each test. They
 * cover its health and attributes, its per-tick particle, its targets and flight, its shot, its
 * boss bar and hurt bursts, its drops, the hurt procedure's dependency check, its spawn egg and
 * its client renderer. The test World records spawned particles and entities in the lists read
 * throughout.
 */
package net.mcreator.hollowforest.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.hollowforest.item.HollowFleshItem;
import net.mcreator.hollowforest.item.MalevolentEnergyItem;
import net.mcreator.hollowforest.procedures.RagingSoulEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RagingSoulEntityTest {
	/**
	 * JUnit creates a new test instance for each method, so particle and entity counts start at
	 * zero in every test.
	 */
	private final World world = new World(DimensionType.field_223227_a_);
	private final RagingSoulEntity.CustomEntity soul = (RagingSoulEntity.CustomEntity) RagingSoulEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private double attribute(net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return soul.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void soulIsAFlyingBossThatTrailsAParticleEachTick() {
		// 250 is also the damage that kills the soul in the drop test.
		assertEquals(250, soul.func_110143_aJ());
		assertEquals(30, attribute(SharedMonsterAttributes.field_111264_e));
		assertEquals(20, attribute(SharedMonsterAttributes.field_188791_g));
		assertFalse(soul.func_184222_aU());
		// One call of func_70636_d must add exactly one particle.
		soul.func_70636_d();
		assertTrue(soul.func_189652_ae());
		assertEquals(1, world.particles.size());
	}

	@Test
	void soulTargetsPlayersAndFliesAtItsTargetsEyes() {
		// Collects the target class of each NearestAttackableTargetGoal; the set must be exactly
		// PlayerEntity and ServerPlayerEntity, with no other class.
		Set<Object> targets = soul.field_70715_bh.goals.keySet().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList(PlayerEntity.class, ServerPlayerEntity.class)), targets);
		// The goal mapped to 2 in the goal map, which must not start while the soul has no target.
		Goal move = soul.field_70714_bg.goals.entrySet().stream().filter(entry -> entry.getValue() == 2).findFirst().get().getKey();
		assertFalse(move.func_75250_a());
		PlayerEntity player = new PlayerEntity(world);
		player.field_70165_t = 10;
		player.field_70163_u = 64;
		player.field_70161_v = -3;
		// Target at (10, 64, -3); after the goal starts, the move helper aims at x 10, y 65.62 (64
		// plus the player's standing eye height of 1.62) and z -3.
		soul.func_70624_b(player);
		assertTrue(move.func_75250_a());
		move.func_75249_e();
		assertTrue(soul.func_70605_aq().func_75640_a());
		assertEquals(10, soul.func_70605_aq().func_179917_d());
		assertEquals(65.62, soul.func_70605_aq().func_179919_e(), 1e-6);
		assertEquals(-3, soul.func_70605_aq().func_179918_f());
	}

	@Test
	void soulShootsMalevolentEnergy() {
		// The shot is the first entity the world records, and it must render as the malevolent
		// energy item.
		soul.func_82196_d(new PlayerEntity(world), 1);
		IRendersAsItem shot = (IRendersAsItem) world.entities.get(0);
		assertEquals(MalevolentEnergyItem.block, shot.func_184543_l().func_77973_b());
	}

	@Test
	void soulRefusesDrowningFeelsEveryHitAndItsBarFollowsHealth() throws Exception {
		// Read by reflection because the field is private; renaming it breaks this test.
		Field bossInfo = RagingSoulEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(soul);
		assertEquals(soul.func_145748_c_(), bar.func_186744_e());
		ServerPlayerEntity watcher = new ServerPlayerEntity(world);
		// The watcher must join the bar's player set once it starts tracking the soul.
		soul.func_184178_b(watcher);
		assertTrue(bar.func_186757_c().contains(watcher));
		// This damage source is refused: the call returns false and health stays 250, yet 10
		// particles appear, one full RagingSoulEntityIsHurtProcedure burst.
		assertFalse(soul.func_70097_a(DamageSource.field_76369_e, 100));
		assertEquals(250, soul.func_110143_aJ());
		assertEquals(10, world.particles.size());
		// 125 accepted damage halves the health, so after func_70619_bc the bar shows 125 / 250 =
		// 0.5, and a second burst brings the particles to 20.
		assertTrue(soul.func_70097_a(new DamageSource("generic"), 125));
		soul.func_70619_bc();
		assertEquals(0.5f, bar.func_186738_f());
		assertEquals(20, world.particles.size());
	}

	@Test
	void soulDropsHollowFleshAndMalevolentEnergyOnDeath() {
		// Damage equal to full health. Every spawned entity is cast to ItemEntity, and the set of
		// their items must be exactly hollow flesh and malevolent energy, so stack counts are not
		// checked.
		soul.func_70097_a(new DamageSource("generic"), 250);
		Set<Object> drops = world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList(HollowFleshItem.block, MalevolentEnergyItem.block)), drops);
	}

	@Test
	void hurtProcedureWithoutItsPositionLeavesTheWorldUnchanged() {
		// Only "world" is given; the procedure checks "x" first and returns before spawning
		// anything.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		RagingSoulEntityIsHurtProcedure.executeProcedure(dependencies);
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void spawnEggMakesASoul() {
		// The spawn egg is found by its item name; using it on (0, 64, 0) from above must succeed
		// and spawn a soul as the first entity.
		ItemUseContext use = new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, null, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hollow_forest:soul_of_will")).func_195939_a(use));
		assertTrue(world.entities.get(0) instanceof RagingSoulEntity.CustomEntity);
	}

	@Test
	void clientRendersTheSoulWithItsModelAndTexture() throws Exception {
		Map<Class<?>, EntityRenderer<?>> renderers = new HashMap<>();
		// Fills the map from the client rendering registry with a null render manager; the soul's
		// renderer must be a MobRenderer using Modelcustom_model.
		RenderingRegistry.loadEntityRenderers(null, renderers);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderers.get(RagingSoulEntity.CustomEntity.class);
		assertTrue(renderer.func_217764_d() instanceof RagingSoulEntity.Modelcustom_model);
		// getDeclaredMethod finds only methods declared on the renderer's own class, so the
		// texture override must sit there.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("hollow_forest:textures/raging_soul.png"), texture.invoke(renderer, soul));
		// The texture must also exist as a classpath resource under assets.
		assertNotNull(getClass().getResource("/assets/hollow_forest/textures/raging_soul.png"));
	}
}
