/*
 * Adds a ranged launcher item and the projectile entity it fires. Holding the item starts use. On
 * release, on the server side, the first shoot method builds an ArrowCustomEntity from the
 * shooter, launches it, adds it to the world and plays a shulker box sound. The item stack is then
 * updated and pickup is disallowed. The projectile gets its entity type from the static arrow
 * field, is sent to clients with Forge's spawning packet and is drawn as an item sprite. When it
 * touches a player or hits a living entity, it hands that entity to
 * LevitationBeamBulletHitsLivingEntityProcedure. It removes itself once its field_70254_i flag is
 * set.
 */
package net.mcreator.after.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.procedures.LevitationBeamBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class LevitationBeamItem extends AfterModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered below as
	 * "levitation_beam". It is null until then, so it must only be read after registry events.
	 */
	@ObjectHolder("after:levitation_beam")
	public static final Item block = null;
	/**
	 * Holds the projectile type registered as "entitybulletlevitation_beam". The packet
	 * constructor and both shoot methods read it, so they depend on it having been injected.
	 */
	@ObjectHolder("after:entitybulletlevitation_beam")
	public static final EntityType arrow = null;

	public LevitationBeamItem(AfterModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The builder turns on velocity updates, with tracking range 64 and update interval 1, so
		// this fast projectile stays in step on clients. setCustomClientFactory sends client-side
		// spawning to the packet constructor. The builder name and the registry name both match
		// the arrow holder above.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlevitation_beam").setRegistryName("entitybulletlevitation_beam"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: SpriteRenderer draws the projectile as the stack returned by func_184543_l
		// rather than as a model.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Bow-like launcher: func_77659_a starts holding it, and func_77615_a fires the shot when the
	 * hold ends.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("levitation_beam");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is a very long hold, so in practice the shot comes from letting go, not from
			// the count running out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only this server branch spawns a projectile; on the client, or for a user that is
			// not a ServerPlayerEntity, nothing happens. timeLeft is not read, so the shot is the
			// same however long the item was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The shot is fixed at power 1.0f, damage 0 and knockback 0. The item's
				// field_77697_d is the random source for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0f, 0, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot has already added the entity to the world, so it changes
				// the live projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Projectile made by both shoot methods. Its constructors mirror AbstractArrowEntity's, and
	 * each hit handler passes the touched entity to the procedure under the key "entity".
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path from setCustomClientFactory. The packet's contents are not read, and
		 * the type comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Forge's spawning packet is needed so the client builds this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// SpriteRenderer shows this stack, one FiredBulletItem.block, rather than the launcher
			// itself.
			return new ItemStack(FiredBulletItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// super runs first, so the usual contact handling happens before the procedure is
			// called.
			super.func_70100_b_(entity);
			this.func_212360_k();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The map carries only the touching player, under "entity".
			LevitationBeamBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Reads a count from the hit entity and writes it back one lower; for example, 3
			// becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LevitationBeamBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The removal check comes after the superclass tick, so it sees the flag as updated by
			// this tick.
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Launches along a direction vector read from the shooter, with power * 2 as the speed
	 * argument and 0 as the last argument; from the item, power 1.0f gives 2.0. The projectile
	 * then gets two boolean setters, damage and knockback, is added to the world, and a shulker
	 * box open sound plays at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). The first term falls in
		// (0.667, 1], so with power 1.0f the pitch lies in (1.167, 1.5].
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")),
				SoundCategory.PLAYERS, 1, (float) 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the shooter's facing. d1 and d3 are horizontal offsets: a
	 * target 3 east and 4 south gives d1 = 3 and d3 = 4. The speed argument 2f and last argument
	 * 12.0F are fixed, and damage and knockback are 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus the value from func_70047_e, lowered by 1.1.
		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		// The vertical component is the gap from the projectile's own y up to the aim height, plus
		// 0.2 times a value computed from d1 * d1 + d3 * d3 (25 in the example above).
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")),
				SoundCategory.PLAYERS, 1, (float) 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
