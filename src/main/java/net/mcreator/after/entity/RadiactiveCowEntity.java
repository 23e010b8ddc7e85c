/*
 * Defines a mod element for a rideable cow-like creature that flies, always has its gravity flag
 * forced on, drops an extra item on death and spawns in two biomes. The constructor hooks the
 * element onto the mod event bus so the client-only renderer registration runs, initElements
 * builds the entity type and spawn egg, and init adds the spawn entries and ground placement rule.
 * Both the egg supplier and the packet-based entity constructor read the static entity field, so
 * initElements must run before either is used. While a passenger is aboard, the travel override
 * copies the rider's facing and converts the rider's input into movement.
 */
package net.mcreator.after.entity;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.item.RadioactiveBeefItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AfterModElements.ModElement.Tag
public class RadiactiveCowEntity extends AfterModElements.ModElement {
	public static EntityType entity = null;
	public RadiactiveCowEntity(AfterModElements instance) {
		super(instance, 225);
		// Registering this instance is what lets the @SubscribeEvent method below receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 3 and a 0.9 by 1.4 size; the result is stored in the
		// static field that the suppliers and the packet constructor read later.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 1.4f)
				.func_206830_a("radiactive_cow").setRegistryName("radiactive_cow"));
		// Suppliers defer reading the static field until the registry asks for the value, by which
		// point the assignment above has already happened.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12307954, -11481276, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("radiactive_cow_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the two biome keys checked here qualify; every other biome is skipped by the
			// continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("after:after_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("after:the_unbalance")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 20 and a group size of exactly 4, since
			// minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground spawns are accepted only when the block under the position has the material
		// compared here and world.func_201669_a(pos, 0) is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws the entity with the standard cow model, a 0.5 shadow and the texture returned
		// below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("after:textures/radioactivecowtexture.png");
					}
				});
	}
	/**
	 * The live entity: a ground creature class given flying movement and navigation, rideable by
	 * whoever interacts with it.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet; uses the static type, so it only works
			// after initElements has set it.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// A flying controller and navigator replace the defaults, so the AI goals below steer
			// it as a flyer.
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
			// Goal priorities run from 1 upward; HurtByTargetGoal goes into the target selector
			// while the rest go into the goal selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one stack of the item is always added, whatever the looting
			// level or damage source.
			this.func_199701_a_(new ItemStack(RadioactiveBeefItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects this one damage source entirely, so no health is lost from
			// it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The interaction is reported as handled whatever the superclass call returns.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// any interaction makes the player mount the entity
			sourceentity.func_184220_m(this);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present; this same attribute is read
			// again as the rider-driven speed when travelling.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes are registered when absent, because the set calls that
			// follow dereference them without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the first passenger
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, so a rider looking 60 degrees down tilts the entity
				// 30.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden the secondary move factor becomes 0.15 times the current speed; the
				// unridden branch resets it to 0.02.
				this.field_70747_aH = func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Raised to 1.0 while ridden; the else branch restores 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// Rider strafe becomes x and rider forward becomes z, with no vertical input.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1: a 0.1 block step gives
				// 0.4, any step of 0.25 or more gives 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Eases the swing amount 40 percent toward f1: from 0 toward 0.4 it becomes 0.16
				// this tick.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// The caller's argument is ignored and true is always passed on.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted every tick, so the flag stays true even if something else clears it.
			this.func_189654_d(true);
		}
	}
}
