/*
 * Registers a rideable creature entity and its spawn egg, and on the client binds it to a renderer
 * built from a box model and a single texture. The static entity field is filled by initElements.
 * The registration suppliers and the packet constructor read it later, so initElements must run
 * before either is used. A player interaction calls super and then passes the creature to the
 * player's func_184220_m. While the creature has passengers, its movement takes yaw, pitch and
 * input from the first passenger instead of the supplied vector. On death it adds one
 * GalacticRoverCoreItem.block stack to its normal drops.
 */
package net.mcreator.after.entity;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.item.GalacticRoverCoreItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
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

@AfterModElements.ModElement.Tag
public class SpaceRoverEntity extends AfterModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it, and shared by the entity supplier, the
	 * spawn-egg supplier and the packet constructor.
	 */
	public static EntityType entity = null;
	public SpaceRoverEntity(AfterModElements instance) {
		super(instance, 234);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes client-side creation through the packet constructor.
		// Tracking range 64, update interval 3 and velocity updates set how the entity is synced
		// to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.5f))
						.func_206830_a("space_rover").setRegistryName("space_rover");
		// The lambda reads the static field when it is invoked rather than copying it now, so it
		// returns the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built lazily by the supplier from the same type, with two packed colour ints
		// and its own registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -13224394, -15395563,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("space_rover_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh model, and 0.5f is MobRenderer's shadow size. The texture
		// override returns the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("after:textures/spacerovertexture.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates with the static type, so a client spawn
			// depends on initElements having run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Galactic Rover"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the entity through the
			// custom client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so the normal drops happen, then one extra stack of count 1 is
			// added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GalacticRoverCoreItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		// Immune to arrows and thrown potions
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super, so matching hits skip all superclass
			// handling. A null func_76364_f fails both instanceof tests and falls through to
			// super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded, and the method reports true on every call
			// regardless of the held item.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each value below is set only when its
			// attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The two lines above register this attribute when it is absent, so this lookup never
			// returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, the rover is steered by its first passenger
		@Override
		public void func_213352_e(Vec3d dir) {
			// The value is null when there are no passengers. The ridden branch dereferences it
			// unchecked, so it relies on func_184207_aI() being true only while that list is
			// non-empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the passenger's yaw and halves its pitch, so a passenger pitch of 40
				// gives the rover 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// The value is 1.0 while ridden and 0.5 otherwise (in the else branch).
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The passenger's strafe becomes x and its forward input becomes z, with
					// vertical 0, and dir is ignored. A non-living passenger skips this call, so
					// there is no movement that tick.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal displacement between the field_70165_t/field_70169_q and
				// field_70161_v/field_70166_s pairs, scaled by 4 and clamped. Moving 0.1 gives
				// 0.4, while moving 0.3 gives 1.2, which clamps to 1.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Moves 40% of the way toward f1 each tick. From 0 with a target of 1 it goes 0.4,
				// then 0.64.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				// Accumulates the smoothed value, so this total grows faster the faster the rover
				// moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, fixed values are restored and dir goes to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modelcustom_model extends EntityModel {
		private final RendererModel group;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel wheel;
		private final RendererModel wheel2;
		private final RendererModel wheel3;
		private final RendererModel wheel4;

		public Modelcustom_model() {
			// Texture width and height of 128 must match the image, or the UV offsets below sample
			// the wrong area.
			field_78090_t = 128;
			field_78089_u = 128;
			group = new RendererModel(this);
			// The root pivot sits at y 24 and is turned 3.098 rad (about 177.5 degrees) about y.
			// Every child inherits this turn.
			group.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(group, 0.0F, 3.098F, 0.0F);
			// ModelBox arguments are texture u and v, the box corner x, y, z, the size in x, y, z,
			// inflation 0 and no mirroring. This first box is 1 by 18 by 1, starting at (6, -23,
			// 17).
			group.field_78804_l
					.add(new ModelBox(group, 24, 0, 6.0F, -23.0F, 17.0F, 1, 18, 1, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 12, 44, -11.0F, -6.0F, -7.0F, 3, 4, 1, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 0, 0, -11.0F, -7.0F, -13.0F, 3, 6, 6, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 20, 19, -11.0F, -6.0F, -14.0F, 3, 4, 1, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 43, 47, -11.0F, -8.0F, -12.0F, 3, 1, 4, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 42, 39, -11.0F, -1.0F, -12.0F, 3, 1, 4, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 53, 60, 8.0F, -6.0F, -7.0F, 3, 4, 1, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 18, 47, 8.0F, -7.0F, -13.0F, 3, 6, 6, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 60, 0, 8.0F, -6.0F, -14.0F, 3, 4, 1, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 59, 49, 8.0F, -8.0F, -12.0F, 3, 1, 4, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 59, 44, 8.0F, -1.0F, -12.0F, 3, 1, 4, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 45, 60, 8.0F, -6.0F, 21.0F, 3, 4, 1, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 0, 44, 8.0F, -7.0F, 15.0F, 3, 6, 6, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 24, 59, 8.0F, -6.0F, 14.0F, 3, 4, 1, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 59, 39, 8.0F, -8.0F, 16.0F, 3, 1, 4, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 10, 59, 8.0F, -1.0F, 16.0F, 3, 1, 4, 0.0F, false));
			// The largest box, 16 by 1 by 28, spans x from -8 to 8 and z from -9 to 19.
			group.field_78804_l.add(new ModelBox(group, 0, 0, -8.0F, -5.0F, -9.0F, 16, 1, 28, 0.0F,
					false));
			group.field_78804_l.add(new ModelBox(group, 0, 24, 5.0F, -24.0F, 16.0F, 3, 1, 3, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 42, 29, -8.0F, -11.0F, -9.0F, 16, 6, 1, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 0, 29, -7.0F, -12.0F, -15.0F, 14, 9, 6, 0.0F, false));
			group.field_78804_l.add(
					new ModelBox(group, 42, 36, -8.0F, -7.0F, 18.0F, 16, 2, 1, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 36, 47, -8.0F, -8.0F, -8.0F, 1, 3, 5, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 13, 19, 7.0F, -8.0F, -8.0F, 1, 3, 5, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 42, 42, 7.0F, -8.0F, 3.0F, 1, 3, 15, 0.0F, false));
			group.field_78804_l
					.add(new ModelBox(group, 25, 29, -8.0F, -8.0F, 3.0F, 1, 3, 15, 0.0F, false));
			// cube_r1 to cube_r4 share the pivot (3, 0, 10) and differ only in rotation: 0.4363,
			// 0.2182, -0.2618 and -0.3491 rad are about 25, 12.5, -15 and -20 degrees. Their boxes
			// have zero height, so they render as flat planes.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(3.0F, 0.0F, 10.0F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 12, 12, 2.0F, -17.0F, 18.0F, 3, 0, 6, 0.0F, false));
			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(3.0F, 0.0F, 10.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 1.6144F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 6, 0, -9.0F, -21.7F, 9.0F, 3, 0, 6, 0.0F, false));
			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(3.0F, 0.0F, 10.0F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 1.6144F, 0.0F);
			cube_r3.field_78804_l
					.add(new ModelBox(cube_r3, 6, 12, -9.0F, -22.7F, -10.0F, 3, 0, 6, 0.0F, false));
			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(3.0F, 0.0F, 10.0F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.field_78804_l
					.add(new ModelBox(cube_r4, 12, 0, 2.0F, -23.7F, -8.0F, 3, 0, 6, 0.0F, false));
			wheel = new RendererModel(this);
			wheel.func_78793_a(0.0F, 0.0F, -10.0F);
			group.func_78792_a(wheel);
			wheel2 = new RendererModel(this);
			wheel2.func_78793_a(0.0F, 0.0F, 10.0F);
			group.func_78792_a(wheel2);
			wheel3 = new RendererModel(this);
			wheel3.func_78793_a(-16.0F, 0.0F, 10.0F);
			group.func_78792_a(wheel3);
			// Box coordinates are offset by wheel3's pivot (-16, 0, 10). The box at x 5, z 5 lands
			// at x -11, z 15, mirroring the group's box at x 8, z 15 on the other side.
			wheel3.field_78804_l
					.add(new ModelBox(wheel3, 48, 52, 5.0F, -6.0F, 11.0F, 3, 4, 1, 0.0F, false));
			wheel3.field_78804_l
					.add(new ModelBox(wheel3, 0, 12, 5.0F, -7.0F, 5.0F, 3, 6, 6, 0.0F, false));
			wheel3.field_78804_l
					.add(new ModelBox(wheel3, 30, 47, 5.0F, -6.0F, 4.0F, 3, 4, 1, 0.0F, false));
			wheel3.field_78804_l
					.add(new ModelBox(wheel3, 32, 56, 5.0F, -8.0F, 6.0F, 3, 1, 4, 0.0F, false));
			wheel3.field_78804_l
					.add(new ModelBox(wheel3, 0, 56, 5.0F, -1.0F, 6.0F, 3, 1, 4, 0.0F, false));
			wheel4 = new RendererModel(this);
			wheel4.func_78793_a(-13.0F, 0.0F, -10.0F);
			group.func_78792_a(wheel4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// Only group is rendered, with scale f5, so the other parts appear only through being
			// attached to group.
			group.func_78785_a(f5);
		}

		/**
		 * The three values are rotations in radians about x, y and z. They are applied about the
		 * part's pivot.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only defers to super and changes no part angles, so the pose stays as built in the
			// constructor.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
