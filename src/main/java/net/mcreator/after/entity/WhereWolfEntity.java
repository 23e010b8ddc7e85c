/*
 * Defines a mod element that registers a tameable creature type, its spawn egg, its natural
 * spawning and its client renderer. The static entity type is built in initElements and later read
 * by the egg supplier, the spawn setup in init, the packet constructor and the breeding method, so
 * initElements must run before any of them. CustomEntity holds the behaviour: AI goals, drops,
 * sounds, attributes and the hand interaction that feeds or tames it with a rotting bone.
 * Modelwhere_wolf is a fixed box model, drawn through one root part with three angled children.
 */
package net.mcreator.after.entity;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.item.RottingBoneItem;
import net.mcreator.after.item.VoidFurItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AfterModElements.ModElement.Tag
public class WhereWolfEntity extends AfterModElements.ModElement {

	/**
	 * Stays null until initElements runs; every later use reads it through this field.
	 */
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
	 */
	public WhereWolfEntity(AfterModElements instance) {
		super(instance, 229);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so an entity built from a
		// spawn packet gets its type from this same static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f).func_206830_a("where_wolf")
				.setRegistryName("where_wolf");
		// Suppliers are stored rather than values, so entity is read only when the element list is
		// consumed.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the egg refers to the entity type built
		// just above.
		elements.items.add(() -> new SpawnEggItem(entity, -13959168, -9820634, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("where_wolf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested against three ids; a biome that matches none is skipped
		// by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("after:scorched_earth")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("after:the_unbalance")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("after:irradiated_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a CREATURE entry with weight 20 and a group size of exactly
			// 4 (minimum and maximum both 4).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// A spawn position passes only when the block under it has material
		// Material.field_151577_b and world.func_201669_a(pos, 0) returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer instance gets a new model and a fixed texture, whatever entity is passed
		// in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelwhere_wolf(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("after:textures/wherewolftexture.png");
				}
			};
		});
	}

	/**
	 * Tameable mob whose feeding, healing and taming all hinge on func_70877_b, which accepts only
	 * the rotting bone.
	 */
	public static class CustomEntity extends TameableEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; only the world is passed on, with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f for every new instance.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client side build the entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass are registered first; lower numbers below take precedence
			// over higher ones.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 6.0D, 10.0F, 2.0F));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			// Priorities 3 and 8 go to field_70715_bh and all others to field_70714_bg; this one
			// picks radioactive cows as targets.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, RadiactiveCowEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, RadiactiveCowEntity.CustomEntity.class, (float) 15));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One void fur is added after the superclass drops, whatever the looting level or the
			// damage source.
			this.func_199701_a_(new ItemStack(VoidFurItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry on each call, using the generic hurt
			// and death ids.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the superclass; every other item passes through the checks
			// below.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// This branch only computes a result and changes no state: true when
				// func_70909_n() and func_152114_e hold, or when the stack is a rotting bone.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// When func_70909_n() is true but func_152114_e fails for this player, nothing
				// happens here and retval stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal paths need a rotting bone and func_110143_aJ() below
						// func_110138_aP(); the amount is the item's
						// func_219967_s().func_221466_a() value when func_219971_r() is true,
						// otherwise a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The bone goes to func_175505_a before the roll, so a failed attempt still
					// passes the stack on.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so one attempt in three can tame; Forge's
					// onAnimalTame returning true also blocks it.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is sent on success and 6 on failure, so clients can tell
						// the outcomes apart.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv() is called after every bone attempt, whether taming
					// succeeded or not.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv() is called here only when the superclass reports that it
					// handled the interaction.
					if (retval)
						this.func_110163_bv();
				}
			}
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
			// Each setter is guarded because an attribute may be absent. The last one is
			// registered first if missing, so the last set never sees null.
			super.func_110147_ax();
			// Values set in order: 0.5, 10, 0, then 8 for field_111264_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The new entity comes from the static type in this entity's world; the other parent
			// argument is not read.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// func_213386_a is given SpawnReason.BREEDING and null spawn data and NBT, with the
			// difficulty taken at the new entity's block position.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if (stack == null)
				return false;
			// Only the item type is compared, so stack count and NBT have no effect: a stack of 16
			// rotting bones matches just as one does.
			if (new ItemStack(RottingBoneItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model with no animation; every part keeps the angles set in the constructor.
	 */
	public static class Modelwhere_wolf extends EntityModel<Entity> {
		private final RendererModel main;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;

		public Modelwhere_wolf() {
			field_78090_t = 32;
			field_78089_u = 32;

			main = new RendererModel(this);
			main.func_78793_a(0.0F, 16.0F, 0.0F);
			// -3.1416 and 3.1416 are about -pi and pi on x and z; the children below are attached
			// to main, so they turn with it.
			setRotationAngle(main, -3.1416F, 0.0F, 3.1416F);
			// Each box takes texture offsets, then a corner position, then integer sizes, relative
			// to main's pivot.
			main.field_78804_l.add(new ModelBox(main, 0, 0, -3.0F, -3.0F, 1.0F, 6, 5, 4, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 12, 13, -2.0F, -3.0F, -6.0F, 4, 3, 4, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 23, 1.0F, 5.0F, -6.0F, 2, 3, 2, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 20, 0, -3.0F, 5.0F, -6.0F, 2, 3, 2, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 20, 20, -3.0F, 5.0F, 3.0F, 2, 3, 2, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 12, 20, 1.0F, 5.0F, 3.0F, 2, 3, 2, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 6, 23, 1.0F, 7.0F, 5.0F, 2, 1, 1, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 18, 11, -3.0F, 7.0F, 5.0F, 2, 1, 1, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 16, 0, -3.0F, 7.0F, -4.0F, 2, 1, 1, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 12, 11, 1.0F, 7.0F, -4.0F, 2, 1, 1, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 0, 9, -2.0F, -5.0F, 6.0F, 4, 4, 4, 0.0F, false));
			main.field_78804_l.add(new ModelBox(main, 24, 5, -1.0F, -3.0F, 10.0F, 2, 2, 2, 0.0F, false));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(3.0F, -4.5F, 11.5F);
			// Attached before the rotation is set; the rotation belongs to the child and is
			// applied on top of main's.
			main.func_78792_a(cube_r1);
			// 0.3927 is about pi/8 (22.5 degrees). cube_r2 uses 0.7854, about pi/4 (45 degrees).
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 2, -2.0F, -1.5F, -1.5F, 1, 2, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, -1.5F, -1.5F, 1, 2, 0, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(1.0F, 4.5F, -12.5F);
			main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 5, -2.0F, -1.5F, -1.5F, 2, 2, 4, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(1.0F, 0.5F, -7.5F);
			main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 17, -2.0F, -1.5F, -1.5F, 2, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only main is drawn; the children render through it, so a part that is not attached
			// to main would never appear.
			main.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields in x, y, z order, as the calls in the constructor
			// expect.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float ticks, float f3, float f4, float f5) {
			// Only delegates to the superclass, so no part angles change between frames.
			super.func_212844_a_(e, f, f1, ticks, f3, f4, f5);
		}
	}
}
