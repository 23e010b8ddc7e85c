/*
 * Defines a bow-style weapon that fires its own projectile entity, plus that entity and two
 * helpers that spawn it. initElements registers the item and the entity type. The ObjectHolder
 * fields are then filled with the registered instances, which the constructors and shoot methods
 * read. Releasing the weapon on the server looks for ContainedGamma ammo, fires through the first
 * shoot overload, then wears the weapon and uses up ammo. The projectile runs
 * GammaRayBulletHitsLivingEntityProcedure when it hits a living entity or touches a player, and
 * removes itself once it lands in a block.
 */
package net.mcreator.after.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.procedures.GammaRayBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class GammaRayItem extends AfterModElements.ModElement {
	/**
	 * Filled by the Forge registry with the item registered as "gamma_ray"; it is null until
	 * registration has run.
	 */
	@ObjectHolder("after:gamma_ray")
	public static final Item block = null;
	/**
	 * The registered projectile type. It is read by the packet constructor and both shoot
	 * overloads, so it must be set before any projectile is spawned.
	 */
	@ObjectHolder("after:entitybulletgamma_ray")
	public static final EntityType arrow = null;
	public GammaRayItem(AfterModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Builds the projectile type: 0.5 by 0.5 in size, tracked within 64 blocks, position
		// updated every tick, velocity synced, and the client built through the spawn-packet
		// constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgamma_ray").setRegistryName("entitybulletgamma_ray"));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack that func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 100 passed here is the weapon's durability, and each shot takes 1 from it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("gamma_ray");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("May Make You Angry"));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW gives the held-item draw pose while the use button is held.
			return UseAction.BOW;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use instead of firing at once; the shot happens on release in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The maximum hold time. Power is fixed at 1 in the shoot call, so holding longer does
			// not make a stronger shot.
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for a server player, so the projectile is
			// spawned once and the inventory changes happen where they are authoritative.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// First asks the vanilla ammo lookup for a stack whose item matches
				// ContainedGammaItem; it returns the EMPTY singleton when none is found.
				ItemStack stack = ShootableItem.func_220005_a(entity, stackx -> stackx.func_77973_b() == new ItemStack(ContainedGammaItem.block, (int) (1)).func_77973_b());
				// The identity check against EMPTY works because the lookup returns that singleton
				// on a miss. In that case the main inventory is scanned and the first matching
				// stack is taken.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; (i < entity.field_71071_by.field_70462_a.size()); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && (teststack.func_77973_b() == new ItemStack(ContainedGammaItem.block, (int) (1)).func_77973_b())) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo. Otherwise a matching stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 1, damage 0 and knockback 0, using the item's shared random
					// for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 0, 0);
					// Wears the weapon by 1 and plays the break animation for the hand in use if
					// that takes the last durability.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can be picked up only in creative mode, and no ammo is
						// taken.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item has durability, a shot wears it by 1. The stack shrinks
						// only when that wear breaks it, and its damage is then reset to 0 for any
						// copies left.
						if (new ItemStack(ContainedGammaItem.block, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Removes the emptied stack from the player's inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Ammo without durability is used one per shot.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used by the custom spawn factory; it takes the type from the
			// static holder because the packet carries none.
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
			// Uses Forge's spawn packet so the client builds this class through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The client renders the projectile with GammaRayBlast's item texture, not the ammo
			// item.
			return new ItemStack(GammaRayBlastItem.block, (int) (1));
		}
		@Override
		protected ItemStack func_184550_j() {
			// The stack a player gets on pickup, which makes the ammo recoverable.
			return new ItemStack(ContainedGammaItem.block, (int) (1));
		}
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The superclass handles the pickup first; the procedure then runs with the touching
			// player as "entity".
			super.func_70100_b_(entity);
			func_212360_k();
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			World world = field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GammaRayBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass hit handling, the struck entity's stuck-arrow count is lowered
			// by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_212360_k();
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			World world = field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GammaRayBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			World world = field_70170_p;
			func_212360_k();
			// Once the projectile is in a block it is removed, so it never stays stuck in the
			// world.
			if (field_70254_i)
				func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power×2 with no spread. For example, power 1
	 * gives speed 2. The projectile is silent and never critical, and the sound's pitch is
	 * 1/(r×0.5+1)+power/2 for a random r in [0,1), so power 1 gives a pitch between about 1.17 and
	 * 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("after:gammaraysound")),
				SoundCategory.PLAYERS, (float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aims at a target, as a mob would. The vertical aim is the target's eye height minus 1.1, and
	 * 20% of the horizontal distance is added to arc the shot. For example, a target 10 blocks
	 * away adds 2. The speed is 2 with 12 spread, and damage and knockback are both 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("after:gammaraysound")),
				SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
