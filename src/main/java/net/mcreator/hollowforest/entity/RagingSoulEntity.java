/*
 * Registers a hostile flying boss mob and its projectile, and on the client binds renderers for
 * both. The constructor puts the element on the mod event bus so registerModels receives
 * ModelRegistryEvent, while initElements adds both EntityTypes and a spawn egg to the shared
 * element lists. CustomEntity flies toward its target using a charge goal, melee and ranged shots
 * that spawn ArrowCustomEntity through the injected arrow type. It runs outside procedures when
 * hurt and on death, and mirrors its health on a boss bar shown to players who track it.
 * Modelcustom_model supplies the four-part body drawn by the mob renderer.
 */
package net.mcreator.hollowforest.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.hollowforest.HollowForestModElements;
import net.mcreator.hollowforest.item.HollowFleshItem;
import net.mcreator.hollowforest.item.MalevolentEnergyItem;
import net.mcreator.hollowforest.procedures.RagingSoulEntityDiesProcedure;
import net.mcreator.hollowforest.procedures.RagingSoulEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HollowForestModElements.ModElement.Tag
public class RagingSoulEntity extends HollowForestModElements.ModElement {
	/**
	 * Assigned in initElements; the spawn egg supplier and the packet constructor of CustomEntity
	 * read it later, so both depend on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by registry injection from the type registered under this same name in initElements;
	 * it stays null until then, and the ranged attack passes it straight into the projectile.
	 */
	@ObjectHolder("hollow_forest:entitybulletsoul_of_will")
	public static final EntityType arrow = null;
	public RagingSoulEntity(HollowForestModElements instance) {
		super(instance, 85);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent model hook
		// below be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Mob type with a 1 by 3 hitbox, tracked from 64 blocks and synced every 3 ticks; the
		// custom client factory lets clients build it from the spawn packet through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 3f))
						.func_206830_a("soul_of_will").setRegistryName("soul_of_will");
		elements.entities.add(() -> entity);
		// The supplier reads entity only when invoked, so it yields an egg for the built type
		// because entity is assigned on the line above.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -39322,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soul_of_will"));
		// Projectile type with a 0.5 cube hitbox, synced every tick rather than every 3; its name
		// must match the @ObjectHolder on arrow or that field stays null.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsoul_of_will").setRegistryName("entitybulletsoul_of_will"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob is drawn with the custom model, a shadow radius of 0.5 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hollow_forest:textures/raging_soul.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// The projectile is drawn as a flat sprite of the item its IRendersAsItem method
			// returns.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward for killing it to 1000.
			field_70728_aV = 1000;
			this.func_94061_f(false);
			func_200203_b(new StringTextComponent("Soul Of Will"));
			this.bossInfo.func_186739_a(this.func_145748_c_());
			this.func_174805_g(true);
			// Persistence together with the canDespawn override returning false keeps it loaded.
			this.func_110163_bv();
			// Flying controller and navigator replace the ground ones, so the destinations set by
			// the goals below can include height.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Charge goal holding the MOVE flag: it starts only when a target exists and the move
			// controller has no pending destination, and continues while a move is pending and the
			// target is alive.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Heads for the target's eye position at speed 1.
					Vec3d eyes = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c, 1D);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// While the hitboxes overlap it strikes through the normal melee hit on every
					// tick; this goal adds no cooldown of its own.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// 128 is a squared distance, so it re-aims only within about 11.3 blocks
						// (11.3 squared is roughly 128); farther out the earlier destination
						// stays.
						if (distanceSq < 128.0) {
							Vec3d eyes = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c, 1D);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Picks a point up to 16 blocks away on each axis, height included; a
					// nextFloat of 0.75 gives (1.5 - 1) * 16 = +8 blocks.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Ranged goal at speed 1.25, shooting every 20 ticks within radius 10; its continue
			// check is replaced by its start check, so it stops the moment its start conditions
			// fail, and priority 1 puts it ahead of the charge (2) and melee (3) goals.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any player distance, so distance alone never removes it.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One hollow flesh is added after the standard drops, whatever the looting level.
			this.func_199701_a_(new ItemStack(HollowFleshItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is a vanilla event looked up by id in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * Empty override, so falls deal no damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure gets the position and world on every hit attempt, before the
			// source check, so it also fires for the damage source rejected below.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			RagingSoulEntityIsHurtProcedure.executeProcedure(dependencies);
			// That one source is ignored with no health loss; every other source goes through
			// normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Standard death handling runs first, then the death procedure receives the entity
			// itself.
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			RagingSoulEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 1, max health 250 and armor 20 are set only if the base class already
			// registered them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// Attack damage and flying speed are registered first if absent, so the set that
			// follows each cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The shooter constructor records this mob as the projectile's owner.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye level.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 per block of horizontal distance to arc the shot; dx 3
			// and dz 4 give distance 5 and +1.0. Velocity is 1.6 with spread 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F,
					12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks it as a boss.
			return false;
		}

		/**
		 * Built at field initialisation, before the constructor sets the custom name, which then
		 * renames the bar "Soul Of Will"; it is white with a continuous progress bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the boss bar when they start tracking this mob and leave it when they
			// stop, so only those tracking it see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Bar progress is the health fraction, updated on each AI step; 125 of 250 health
			// shows a half bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty override, so no fall distance is built up.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Passes true whatever the argument, so gravity cannot be turned back on through this
			// method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied on every tick as well.
			this.func_189654_d(true);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Random random = this.field_70146_Z;
				// Runs once: one particle per tick, placed up to 1 block along each positive axis
				// from the position, drifting up to 0.25 either way per axis.
				for (int i = 0; i < 1; i++) {
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					double vx = (random.nextFloat() - 0.5D) * 0.5D;
					double vy = (random.nextFloat() - 0.5D) * 0.5D;
					double vz = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, px, py, pz, vx, vy, vz);
				}
			}
		}
	}
	/**
	 * The annotation strips IRendersAsItem from this class on the server, where the sprite item is
	 * not needed.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet constructor relies on the injected arrow type rather than a passed one.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-side sprite shown by the SpriteRenderer registered above.
			return new ItemStack(MalevolentEnergyItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack the arrow base class treats as this projectile's item form.
			return new ItemStack(MalevolentEnergyItem.block, 1);
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel RArm;
		private final RendererModel Head;
		private final RendererModel LArm;
		private final RendererModel Torso;
		public Modelcustom_model() {
			// Texture is 128 by 128, and every ModelBox UV offset below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			RArm = new RendererModel(this);
			// Pivots sit at the shoulders so rotation swings the arm; the right box spans x -4 to
			// 0 and the left mirrors it from 0 to 4.
			RArm.func_78793_a(-8.0F, -4.0F, 2.5F);
			RArm.field_78804_l.add(new ModelBox(RArm, 80, 32, -4.0F, 0.0F, -2.5F, 4, 18, 6, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -3.0F, 1.0F);
			// Main 16-unit head cube, then two mirrored pairs of small boxes on top at x -10 to -6
			// and 6 to 10.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -8.0F, -17.0F, -7.0F, 16, 16, 16, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 60, 6, -8.0F, -23.0F, -1.0F, 2, 6, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 48, 10, -10.0F, -23.0F, -1.0F, 2, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 60, 6, 6.0F, -23.0F, -1.0F, 2, 6, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 48, 10, 8.0F, -23.0F, -1.0F, 2, 2, 4, 0.0F, false));
			LArm = new RendererModel(this);
			LArm.func_78793_a(8.0F, -4.0F, 2.5F);
			LArm.field_78804_l.add(new ModelBox(LArm, 80, 32, 0.0F, 0.0F, -2.5F, 4, 18, 6, 0.0F, false));
			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, -3.0F, 1.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 20, 32, -6.0F, -1.0F, -5.0F, 12, 16, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each part at its current angles; posing happens in func_212844_a_, not here.
			RArm.func_78785_a(scale);
			Head.func_78785_a(scale);
			LArm.func_78785_a(scale);
			Torso.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles of one part in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Yaw and pitch arrive in degrees and are turned into radians by dividing by
			// 57.295776, which is 180 over pi.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Arms swing in opposite phase, since the right one is offset by pi; swing depth
			// scales with the limb swing amount.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
