/*
 * Defines a tameable mob that fights with arrows, its spawn egg and its projectile type, and
 * registers them through the mod's element lists, with client renderers for both entities. The
 * constructor registers the instance on the mod event bus so that registerModels receives the
 * model event on the client. initElements builds the mob type into the static entity field and
 * queues suppliers for the egg and the arrow type. The two nested classes share the static entity
 * and arrow fields instead of holding their own type references. Spawning the mob, its egg, its
 * children and its arrows therefore depends on those fields being set first.
 */
package net.mcreator.after.entity;

import net.mcreator.after.AfterModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class HumanPigHybridEntity extends AfterModElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor, the spawn egg supplier and the
	 * breeding method all read it at call time, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this final field from the entity registry under this exact name. If it differs
	 * from the registry name set in initElements, the field stays null, and so does every arrow built
	 * from it.
	 */
	@ObjectHolder("after:entitybullethuman_pig_hybrid")
	public static final EntityType arrow = null;

	public HumanPigHybridEntity(AfterModElements instance) {
		super(instance, 231);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob syncs position every 3 ticks and the arrow every tick, both within a tracking
		// range of 64.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("human_pig_hybrid")
				.setRegistryName("human_pig_hybrid");
		// This supplier returns the single type already built above, unlike the arrow supplier
		// below, which builds a new type each time it is called.
		elements.entities.add(() -> entity);
		// The lambda reads the static entity field when the supplier is invoked, not when it is
		// queued, so the egg gets a non-null type only if invoked after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("human_pig_hybrid_spawn_egg"));
		// The built type is not kept anywhere in this class. Code reaches it only through the
		// arrow holder field once registration has filled it.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullethuman_pig_hybrid")
				.setRegistryName("entitybullethuman_pig_hybrid"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Every instance uses one fixed texture, because the anonymous override ignores the
			// entity it is given.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("after:textures/pighumanhybrid.png");
				}
			};
			// Adds an armor layer so equipped armor is drawn over the body, using two models
			// inflated by 0.5 and 1.0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// The arrow is drawn as a flat sprite of whatever stack its IRendersAsItem method
			// returns.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client builds the mob from the spawn packet through this constructor, using the
			// static entity type rather than anything in the packet.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The same call is repeated on the taming and interaction paths.
			func_110163_bv();
			// Every instance, breeding children included, is given this one-item stack in the main
			// hand at construction.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f, (int) (1)));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client side runs the custom client factory, which
			// is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent registers; the goals below are added
			// after them.
			super.func_184651_r();
			// field_70715_bh and field_70714_bg are separate selectors with separate priority
			// numbering. This priority 1 does not compete with the RangedAttackGoal's priority 1 below.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtTargetGoal(this));
			// The tempt item is the same item that func_70877_b accepts, so players can lure the
			// mob with what they feed it.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, (double) 1, (float) 10, (float) 2));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PigEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new MoveTowardsVillageGoal(this, 0.5));
			// Overriding func_75253_b to return func_75250_a makes the goal repeat its start test
			// each time it is asked to continue. With speed 1.25, an interval of 20 and a range of
			// 10, it calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, (double) 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps whatever the parent drops and adds one more fixed stack on every death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151147_al, (int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge registry on each call rather than caching
			// it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts true, so a tamed mob clicked by someone other than its owner falls through
			// every branch and still reports the interaction as handled, with no effect.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A spawn egg goes straight to the parent handler on both sides.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client only predicts the outcome, changing no state. It reports true for the
				// owner of a tamed mob, or for anyone holding the breeding item. The server does
				// the actual work.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs health below maximum. A breeding item that is also food
						// heals by its food value; one that is not food heals a flat 4, as in the
						// next branch.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Success and failure broadcast two different status bytes to clients.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Persistence is set whether or not taming succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval) {
						this.func_110163_bv();
					}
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
			super.func_110147_ax();
			// Each of these three values is applied only if the parent already registered the
			// attribute; otherwise it is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three attributes above, this one is registered when absent. That
			// guarantees the set below never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye height.
			double d0 = (target.field_70163_u + (double) target.func_70047_e() - (double) 1.1);
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to arc the shot. A
			// target 10 east and 0 north gives d1 = 10, d3 = 0 and a root of 10, so 2.0 is added.
			// Speed is 1.6 and spread 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// The arrow starts at the shooter's position, since the constructor takes it from this
			// entity.
			this.field_70170_p.func_217376_c(entityarrow);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is created from the static entity type and initialized with the BREEDING
			// spawn reason, as though it had just spawned.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never a breeding item.
			if (stack == null) {
				return false;
			}
			// Compares only the item, so stack size and NBT never matter. A new stack is built on
			// each call just to read its item.
			if (new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on the arrow holder field having been filled.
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
		@Override
		public ItemStack func_184543_l() {
			// Supplies the sprite the client renderer draws for this arrow.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}
		@Override
		protected ItemStack func_184550_j() {
			// Returns the same one-item stack as the client method, so what the arrow shows
			// matches the stack the base arrow logic uses for it.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}
	}
}
