/*
 * Exercises the mod's tools, weapons, armour, food and worn gear, mostly by making the item calls
 * a player's click would make and then running Play.tick so timed effects and projectiles act.
 * player gives a server player holding one item, fire uses and then releases the held item, and
 * dropsAt collects item entities around a block. Each test builds a fresh World on the overworld
 * type, so tests share only the loaded mod.
 */
package net.mcreator.after;

import static net.mcreator.after.Play.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.after.block.UraniumOreBlock;
import net.mcreator.after.entity.WhereWolfEntity;
import net.mcreator.after.item.BronzeArmorItem;
import net.mcreator.after.item.BronzeItem;
import net.mcreator.after.item.BronzePickaxeItem;
import net.mcreator.after.item.BronzeSwordItem;
import net.mcreator.after.item.BulletItem;
import net.mcreator.after.item.ContainedGammaItem;
import net.mcreator.after.item.CopperIngotItem;
import net.mcreator.after.item.GammaRayItem;
import net.mcreator.after.item.GliderItem;
import net.mcreator.after.item.HermesBootsItem;
import net.mcreator.after.item.HorseMeatItem;
import net.mcreator.after.item.LevitationBeamItem;
import net.mcreator.after.item.MossCloakItem;
import net.mcreator.after.item.NightVisionGogglesItem;
import net.mcreator.after.item.PistolItem;
import net.mcreator.after.item.ScubaGearItem;
import net.mcreator.after.item.SilverPickaxeItem;
import net.mcreator.after.item.WitherVaccineItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Loads the mod once before any test, so the item and block holders read below are filled.
		ModLoader.load();
	}

	private static ServerPlayerEntity player(World world, Item held) {
		// Wraps the item in a one-item stack before handing it to Play.player.
		return Play.player(world, new ItemStack(held));
	}

	/** The player right-clicks with the held item and lets go. */
	private static void fire(ServerPlayerEntity player) {
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	/**
	 * Returns the item entities near a block; tests use it to see what breaking the block
	 * released.
	 */
	private static List<ItemEntity> dropsAt(World world, BlockPos pos) {
		return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
				pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1).func_186662_g(1));
	}

	@Test
	void pickaxeMinesByItsTierAndBronzeRepairsBronze() {
		World world = new World(DimensionType.field_223227_a_);
		BlockPos ore = new BlockPos(0, 10, 0);
		// The bronze pickaxe must be strong enough to get a drop from uranium ore, while the
		// silver one below breaks the block and gets none.
		ServerPlayerEntity strong = player(world, BronzePickaxeItem.block);
		world.func_175656_a(ore, UraniumOreBlock.block.func_176223_P());
		// Breaking through the player's field_71134_c goes through the player's own break path, so
		// the tool decides the drop and takes one point of wear, checked below.
		assertTrue(strong.field_71134_c.func_180237_b(ore));
		assertTrue(world.func_175623_d(ore));
		List<ItemEntity> drops = dropsAt(world, ore);
		assertEquals(1, drops.size());
		assertEquals(UraniumOreBlock.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, strong.func_184614_ca().func_77952_i());
		// Removes the first drop so that the empty-drops check after the silver pickaxe is not
		// fooled by it.
		drops.get(0).func_70106_y();

		ServerPlayerEntity weak = player(world, SilverPickaxeItem.block);
		// The same position is reused, so the ore has to be placed again.
		world.func_175656_a(ore, UraniumOreBlock.block.func_176223_P());
		assertTrue(weak.field_71134_c.func_180237_b(ore));
		assertTrue(world.func_175623_d(ore));
		assertTrue(dropsAt(world, ore).isEmpty());

		ItemStack pickaxe = strong.func_184614_ca();
		// Bronze repairs the bronze pickaxe, copper does not, and bronze does not repair the
		// silver pickaxe.
		assertTrue(BronzePickaxeItem.block.func_82789_a(pickaxe, new ItemStack(BronzeItem.block)));
		assertFalse(BronzePickaxeItem.block.func_82789_a(pickaxe, new ItemStack(CopperIngotItem.block)));
		assertFalse(SilverPickaxeItem.block.func_82789_a(weak.func_184614_ca(), new ItemStack(BronzeItem.block)));
	}

	@Test
	void swordHitsByItsTier() {
		World world = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, BronzeSwordItem.block);
		ZombieEntity zombie = new ZombieEntity(world);
		world.func_217376_c(zombie);
		player.func_71059_n(zombie);
		// the player's 1, the sword's 3 and the bronze tier's 5
		assertEquals(zombie.func_110138_aP() - 9, zombie.func_110143_aJ());
		// A single hit costs the sword one point of wear, the same as the pickaxe's single break.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void bronzeArmourAbsorbsAMobsHitAndWears() {
		World world = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, BronzeItem.block);
		Item[] pieces = {BronzeArmorItem.boots, BronzeArmorItem.legs, BronzeArmorItem.body, BronzeArmorItem.helmet};
		// Slot indexes 0 to 3 run from feet to head, which is why pieces lists the boots first.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(pieces[i]));
		((MobEntity) WhereWolfEntity.entity.func_200721_a(world)).func_70652_k(player);
		// the where wolf's 8 against 20 points and 4 x 2 toughness
		assertEquals(20 - 8 * (1 - (20 - 8 / 4f) / 25), player.func_110143_aJ(), 1e-4);
		// Every one of the four pieces takes 2 points of wear from the single hit.
		for (ItemStack piece : player.field_71071_by.field_70460_b)
			assertEquals(2, piece.func_77952_i());
	}

	/**
	 * Puts one piece in one slot on a fresh player, ticks once and expects the effect; it is meant
	 * for gear whose effect needs no full set.
	 */
	private static void assertWornGives(Effect effect, EquipmentSlotType slot, Item piece) {
		World world = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, BronzeItem.block);
		player.func_184201_a(slot, new ItemStack(piece));
		// One world tick is enough for the worn piece's tick to apply its effect.
		tick(world, 1);
		assertTrue(player.func_70644_a(effect), piece + " gives " + effect);
	}

	@Test
	void wornGearRunsItsTick() {
		World world = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity scuba = player(world, BronzeItem.block);
		scuba.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ScubaGearItem.helmet));
		scuba.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ScubaGearItem.body));
		scuba.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ScubaGearItem.legs));
		scuba.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ScubaGearItem.boots));
		// A second player wearing only the helmet shows that the scuba effects need the whole set
		// and not a single piece.
		ServerPlayerEntity lone = player(world, BronzeItem.block);
		lone.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ScubaGearItem.helmet));
		tick(world, 1);
		// Both players are checked after the same tick for all four effects.
		for (Effect effect : new Effect[] {Effects.field_76427_o, Effects.field_76439_r, Effects.field_76422_e, Effects.field_206827_D}) {
			assertTrue(scuba.func_70644_a(effect), "scuba set gives " + effect);
			assertFalse(lone.func_70644_a(effect), "lone scuba helmet gives no " + effect);
		}
		assertWornGives(Effects.field_76424_c, EquipmentSlotType.FEET, HermesBootsItem.boots);
		assertWornGives(Effects.field_204839_B, EquipmentSlotType.CHEST, GliderItem.body);
		assertWornGives(Effects.field_76439_r, EquipmentSlotType.HEAD, NightVisionGogglesItem.helmet);
		// The moss cloak gives the same effect from its helmet alone and from its chest piece
		// alone.
		assertWornGives(Effects.field_76441_p, EquipmentSlotType.HEAD, MossCloakItem.helmet);
		assertWornGives(Effects.field_76441_p, EquipmentSlotType.CHEST, MossCloakItem.body);
	}

	@Test
	void horseMeatFeedsAndTheVaccineCuresWither() {
		World world = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, HorseMeatItem.block);
		// Two pieces, so one is left after eating, which proves only one was consumed.
		player.func_184614_ca().func_190920_e(2);
		// Starts from 10, so the expected 14 means one piece added 4.
		player.func_71024_bL().func_75114_a(10);
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Using the item only starts eating; 32 ticks is Minecraft's usual eating time, so the
		// bite finishes inside this loop.
		tick(world, 32);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_184614_ca().func_190916_E());

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WitherVaccineItem.block));
		// A 600-tick effect that the vaccine must clear long before it would run out on its own.
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 600));
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		tick(world, 32);
		assertFalse(player.func_70644_a(Effects.field_82731_v));
		// The vaccine is a single item, so using it leaves the hand empty.
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void pistolFiresABulletFromTheInventoryAndNoneWithoutAmmo() {
		World world = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, PistolItem.block);
		// The bullets sit in inventory slot 5, not in the hand, so the pistol must search the
		// inventory for ammo.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.block, 2));
		fire(player);
		// One projectile near the player, one of the two bullets used, and one point of wear on
		// the pistol.
		assertEquals(1, world.func_217357_a(PistolItem.ArrowCustomEntity.class, player.func_174813_aQ().func_186662_g(2)).size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// A separate world keeps the first shot's projectile out of the no-ammo count.
		World empty = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity unarmed = player(empty, PistolItem.block);
		fire(unarmed);
		assertTrue(empty.func_217357_a(PistolItem.ArrowCustomEntity.class, unarmed.func_174813_aQ().func_186662_g(2)).isEmpty());
		assertEquals(0, unarmed.func_184614_ca().func_77952_i());
		// With field_75098_d set to true, the next shot fires without any bullets and the pistol
		// still takes no wear.
		unarmed.field_71075_bZ.field_75098_d = true;
		fire(unarmed);
		assertEquals(1, empty.func_217357_a(PistolItem.ArrowCustomEntity.class, unarmed.func_174813_aQ().func_186662_g(2)).size());
		assertEquals(0, unarmed.func_184614_ca().func_77952_i());
	}

	/** The player shoots a mob five blocks off: the mob, then the shooter. */
	private static LivingEntity[] shootAMob(Item gun, Item ammo) {
		World world = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, gun);
		// The ammo goes into slot 1 while the gun stays in the hand.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ammo));
		ZombieEntity mob = new ZombieEntity(world);
		// The mob stands five blocks along z from the player.
		mob.func_70107_b(0, 0, 5);
		world.func_217376_c(mob);
		fire(player);
		// Five ticks give the projectile time to travel the five blocks and hit.
		tick(world, 5);
		return new LivingEntity[] {mob, player};
	}

	@Test
	void gammaRayAndLevitationBeamHitsGiveTheirEffect() {
		LivingEntity[] angry = shootAMob(GammaRayItem.block, ContainedGammaItem.block);
		assertTrue(angry[0].func_70644_a(Effects.field_76420_g));
		// The gamma ray's hit must give only its own effect, not the levitation beam's.
		assertFalse(angry[0].func_70644_a(Effects.field_188424_y));
		// The levitation beam is fed ordinary bullets as its ammo.
		LivingEntity[] floating = shootAMob(LevitationBeamItem.block, BulletItem.block);
		assertTrue(floating[0].func_70644_a(Effects.field_188424_y));
		// Neither shooter may carry the effect that its own shot caused.
		assertFalse(angry[1].func_70644_a(Effects.field_76420_g) || floating[1].func_70644_a(Effects.field_188424_y), "the shooter is not hit");
	}
}
