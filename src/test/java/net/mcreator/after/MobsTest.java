/*
 * Tests the mod's mobs: spawn eggs and their attribute values, natural spawn lists and placement
 * rules, death drops, taming and breeding of the hybrid, riding, ranged attacks, the boss bar,
 * refused damage and client renderers. spawn builds a mob from its type at a given x and z and
 * adds it, all lists entities of a class in a 100-block cube around the origin, and attribute
 * reads a mob's current attribute value. Every test makes its own World, and seedWhose picks a
 * Random seed so that the hybrid's taming roll is won or lost on purpose.
 */
package net.mcreator.after;

import static net.mcreator.after.Play.player;
import static net.mcreator.after.Play.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.after.entity.CloneEntity;
import net.mcreator.after.entity.DamnedCloneEntity;
import net.mcreator.after.entity.HominidEntity;
import net.mcreator.after.entity.HumanPigHybridEntity;
import net.mcreator.after.entity.RadiactiveCowEntity;
import net.mcreator.after.entity.SomeThingEntity;
import net.mcreator.after.entity.SpaceRoverEntity;
import net.mcreator.after.entity.SyntheticSoldierEntity;
import net.mcreator.after.entity.WhereWolfEntity;
import net.mcreator.after.item.GalacticRoverCoreItem;
import net.mcreator.after.item.RadioactiveBeefItem;
import net.mcreator.after.item.VoidFurItem;
import net.mcreator.after.item.WoodenClubItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T spawn(World world, EntityType<?> type, double x, double z) {
		// The unchecked cast lets callers name the concrete mob class; a wrong T surfaces as a
		// ClassCastException at the caller.
		T mob = (T) type.func_200721_a(world);
		// y is 0 for every spawn; only x and z vary.
		mob.func_70107_b(x, 0, z);
		world.func_217376_c(mob);
		return mob;
	}

	private static <T extends Entity> List<T> all(World world, Class<T> type) {
		return world.func_217357_a(type, new AxisAlignedBB(-50, -50, -50, 50, 50, 50));
	}

	private static double attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		// Each row holds the registry path, then the values compared with func_110143_aJ and with
		// the two attributes in order; for example damned_clone expects 10, 10 and 2.0.
		Object[][] mobs = {{"damned_clone", 10, 10, 2.0}, {"hominid", 20, 3, 0.3}, {"human_pig_hybrid", 10, 3, 0.3}, {"radiactive_cow", 10, 3, 0.3},
				{"some_thing", 10, 10, 0.4}, {"space_rover", 10, 3, 0.5}, {"where_wolf", 10, 8, 0.5}, {"clone", 10, 3, 0.3},
				{"synthetic_soldier", 10, 3, 0.3}};
		for (Object[] expected : mobs) {
			World world = new World(DimensionType.field_223227_a_);
			// The stone at the origin is the surface the egg is used on, so the mob must appear on
			// top of it at y 1.
			world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("after", expected[0] + "_spawn_egg"));
			ServerPlayerEntity player = player(world, new ItemStack(egg));
			// Uses the egg on the upward face of the origin block, as a click on its top would.
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
			List<MobEntity> spawned = all(world, MobEntity.class);
			assertEquals(1, spawned.size(), (String) expected[0]);
			MobEntity mob = spawned.get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("after", (String) expected[0])), mob.func_200600_R());
			assertEquals(1, mob.field_70163_u, (String) expected[0]);
			assertEquals((int) expected[1], mob.func_110143_aJ(), (String) expected[0]);
			assertEquals((int) expected[2], attribute(mob, SharedMonsterAttributes.field_111264_e), 1e-9, (String) expected[0]);
			assertEquals((double) expected[3], attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9, (String) expected[0]);
			// Using the egg consumes the one-item stack.
			assertTrue(player.func_184614_ca().func_190926_b(), "the egg is used up");
		}
	}

	@Test
	void naturalSpawnsAndTheirPlacementRules() {
		// Every registered biome is checked, so a mob listed in any other biome fails the test as
		// well.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().toString();
			assertEquals(name.equals("after:snow_square_era"), spawns(biome, EntityClassification.AMBIENT).contains(HominidEntity.entity), name);
			List<EntityType<?>> creatures = spawns(biome, EntityClassification.CREATURE);
			assertEquals(Arrays.asList("after:after_plains", "after:the_unbalance").contains(name), creatures.contains(RadiactiveCowEntity.entity), name);
			assertEquals(Arrays.asList("after:scorched_earth", "after:the_unbalance", "after:irradiated_desert").contains(name),
					creatures.contains(WhereWolfEntity.entity), name);
		}
		// The hominid entry is the first AMBIENT entry, and both of its counts must be 4.
		Biome.SpawnListEntry hominids = ForgeRegistries.BIOMES.getValue(new ResourceLocation("after:snow_square_era"))
				.func_76747_a(EntityClassification.AMBIENT).get(0);
		assertEquals(4, hominids.field_76301_c);
		assertEquals(4, hominids.field_76299_d);

		World world = new World(DimensionType.field_223227_a_);
		// An unseeded Random: the placement rules asserted here must hold whatever it rolls.
		Random random = new Random();
		// Grass at x 0 and stone at x 5 give two ground types for the same check.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(5, 0, 0), Blocks.field_150348_b.func_176223_P());
		for (EntityType<?> animal : Arrays.<EntityType<?>>asList(RadiactiveCowEntity.entity, WhereWolfEntity.entity)) {
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(animal, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), random), "on grass");
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(animal, world, SpawnReason.NATURAL, new BlockPos(5, 1, 0), random), "on stone");
		}
		// Stone at y 3 roofs the grass spot, which the cow's rule then rejects as too dark.
		world.func_175656_a(new BlockPos(0, 3, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(RadiactiveCowEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), random),
				"in the dark");
		// The hominid may spawn on stone just above it, but not one block higher in the air.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(HominidEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 1, 0), random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(HominidEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 2, 0), random));
	}

	private static List<EntityType<?>> spawns(Biome biome, EntityClassification classification) {
		// Maps entries to their entity types so that contains can compare them with the entity
		// holders.
		return biome.func_76747_a(classification).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList());
	}

	@Test
	void deathsDropWhatTheCodeSays() {
		// Each row pairs an entity type with its one expected drop, or null for none.
		Object[][] drops = {{DamnedCloneEntity.entity, Blocks.field_150425_aM}, {HominidEntity.entity, WoodenClubItem.block},
				{HumanPigHybridEntity.entity, Items.field_151147_al}, {RadiactiveCowEntity.entity, RadioactiveBeefItem.block},
				{SpaceRoverEntity.entity, GalacticRoverCoreItem.block}, {WhereWolfEntity.entity, VoidFurItem.block}, {SomeThingEntity.entity, null},
				{CloneEntity.entity, null}, {SyntheticSoldierEntity.entity, null}};
		for (Object[] expected : drops) {
			World world = new World(DimensionType.field_223227_a_);
			MobEntity mob = spawn(world, (EntityType<?>) expected[0], 0, 0);
			// 100 damage is far above the highest health in the spawn-egg table, which is 20, so
			// every mob here dies.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
			assertFalse(mob.func_70089_S());
			List<Item> items = all(world, ItemEntity.class).stream().map(item -> item.func_92059_d().func_77973_b()).collect(Collectors.toList());
			// A null row expects no items; any other row expects exactly one item of that
			// provider's type.
			assertEquals(expected[1] == null ? Arrays.asList() : Arrays.asList(((IItemProvider) expected[1]).func_199767_j()), items,
					mob.func_200600_R().getRegistryName().toString());
		}
	}

	@Test
	void theHybridIsTamedWithCarrotsOnAWonRollHealsWhenTamedAndBreedsByItsEgg() {
		World world = new World(DimensionType.field_223227_a_);
		ItemStack carrots = new ItemStack(Items.field_151172_bF, 5);
		ServerPlayerEntity player = player(world, carrots);
		HumanPigHybridEntity.CustomEntity hybrid = spawn(world, HumanPigHybridEntity.entity, 1, 0);
		// setSeed makes the hybrid's random replay that seed, and seedWhose picks one whose first
		// nextInt(3) is not 0, giving a lost roll.
		hybrid.func_70681_au().setSeed(seedWhose(roll -> roll != 0));
		assertTrue(hybrid.func_184230_a(player, Hand.MAIN_HAND));
		assertFalse(hybrid.func_70909_n(), "a lost roll");
		// A lost roll still uses up a carrot, so 5 becomes 4.
		assertEquals(4, carrots.func_190916_E());
		hybrid.func_70681_au().setSeed(seedWhose(roll -> roll == 0));
		assertTrue(hybrid.func_184230_a(player, Hand.MAIN_HAND));
		assertTrue(hybrid.func_70909_n());
		assertTrue(hybrid.func_152114_e(player));
		assertEquals(3, carrots.func_190916_E());

		// 6 damage from 10 health leaves 4.
		hybrid.func_70097_a(DamageSource.field_76377_j, 6);
		ItemStack strangersCarrot = new ItemStack(Items.field_151172_bF);
		// A stranger's carrot still counts as an interaction, but it heals nothing and is not
		// eaten.
		assertTrue(hybrid.func_184230_a(player(world, strangersCarrot), Hand.MAIN_HAND));
		assertEquals(4, hybrid.func_110143_aJ(), "a stranger's carrot does nothing");
		assertEquals(1, strangersCarrot.func_190916_E());
		hybrid.func_184230_a(player, Hand.MAIN_HAND);
		// The owner's carrot heals 3, from 4 to 7, and costs one carrot.
		assertEquals(4 + 3, hybrid.func_110143_aJ(), "healed by the carrot's food value");
		assertEquals(2, carrots.func_190916_E());

		// Clicking the hybrid while holding its own spawn egg adds a second hybrid.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("after:human_pig_hybrid_spawn_egg"))));
		assertTrue(hybrid.func_184230_a(player, Hand.MAIN_HAND));
		List<HumanPigHybridEntity.CustomEntity> hybrids = all(world, HumanPigHybridEntity.CustomEntity.class);
		assertEquals(2, hybrids.size());
		// The new hybrid is second in the list and must be a child.
		assertTrue(hybrids.get(1).func_70631_g_(), "the child");
	}

	/**
	 * Returns the lowest seed from 0 upward whose fresh Random passes roll on its first
	 * nextInt(3); for a roll that no value from 0 to 2 passes, the loop never ends.
	 */
	private static long seedWhose(java.util.function.IntPredicate roll) {
		long seed = 0;
		while (!roll.test(new Random(seed).nextInt(3)))
			seed++;
		return seed;
	}

	@Test
	void theRadioactiveCowAndTheRoverCarryARiderWhoSteersThem() {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(RadiactiveCowEntity.entity, SpaceRoverEntity.entity)) {
			World world = new World(DimensionType.field_223227_a_);
			// An empty hand, so clicking the mount makes the player ride it instead of using an
			// item.
			ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
			MobEntity mount = spawn(world, type, 0, 0);
			assertTrue(mount.func_184230_a(player, Hand.MAIN_HAND));
			assertSame(mount, player.func_184187_bx());
			assertEquals(Arrays.asList(player), mount.func_184188_bt());
			// Yaw 90 and forward input 1 on the rider; after two ticks the mount must have taken
			// the same yaw and moved toward -x.
			player.field_70177_z = 90;
			player.field_191988_bg = 1;
			tick(world, 2);
			assertEquals(90, mount.field_70177_z, 1e-6);
			assertTrue(mount.field_70165_t < 0, "moved forward, toward -x");
		}
	}

	@Test
	void theHybridsRangedAttackAddsItsArrow() {
		World world = new World(DimensionType.field_223227_a_);
		HumanPigHybridEntity.CustomEntity hybrid = spawn(world, HumanPigHybridEntity.entity, 0, 0);
		// A zombie 10 blocks along +z serves as the target.
		ZombieEntity target = spawn(world, EntityType.field_200725_aD, 0, 10);
		// Called directly with the target and 1, without waiting for the AI to decide to shoot.
		hybrid.func_82196_d(target, 1);
		List<AbstractArrowEntity> arrows = all(world, AbstractArrowEntity.class);
		assertEquals(1, arrows.size());
		assertSame(HumanPigHybridEntity.arrow, arrows.get(0).func_200600_R());
		assertSame(hybrid, arrows.get(0).func_212360_k());
		// A z velocity above 1 shows the arrow heading toward the target along +z.
		assertTrue(arrows.get(0).func_213322_ci().field_72449_c > 1, "shot at the target");
	}

	@Test
	void someThingsBossBarFollowsItsHealthAndEachKillSpawnsANewSomeThing() throws ReflectiveOperationException {
		World world = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		SomeThingEntity.CustomEntity something = spawn(world, SomeThingEntity.entity, 3, 3);
		// bossInfo is private, so reflection reads it.
		Field field = SomeThingEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(something);
		// The one player in this world must be the bar's only viewer.
		assertEquals(Arrays.asList(player), bar.func_186757_c().stream().collect(Collectors.toList()));
		// 5 damage from 10 health leaves half, and one tick updates the bar to 0.5.
		something.func_70097_a(DamageSource.field_76377_j, 5);
		tick(world, 1);
		assertEquals(0.5f, bar.func_186738_f(), 1e-6);

		ZombieEntity victim = spawn(world, EntityType.field_200725_aD, 0, 0);
		// Hits until the zombie dies, however many hits that takes.
		while (victim.func_70089_S())
			something.func_70652_k(victim);
		List<SomeThingEntity.CustomEntity> somethings = all(world, SomeThingEntity.CustomEntity.class);
		// The kill adds a second Some Thing at the first one's x 3 and z 3.
		assertEquals(2, somethings.size());
		assertEquals(3, somethings.get(1).field_70165_t);
		assertEquals(3, somethings.get(1).field_70161_v);

		// A lethal hit; the next tick must take the player off the dead boss's bar.
		something.func_70097_a(DamageSource.field_76377_j, 100);
		tick(world, 1);
		assertTrue(bar.func_186757_c().isEmpty(), "the player leaves the bar of a dead boss");
	}

	@Test
	void theDamnedCloneRefusesArrowsAndSomeThingAPlayersHits() {
		World world = new World(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		MobEntity clone = spawn(world, DamnedCloneEntity.entity, 2, 0);
		// Arrow damage from the player is refused and health stays 10; a direct player hit of 4
		// then lands, leaving 6.
		assertFalse(clone.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 4));
		assertEquals(10, clone.func_110143_aJ());
		assertTrue(clone.func_70097_a(DamageSource.func_76365_a(player), 4));
		assertEquals(6, clone.func_110143_aJ());
		MobEntity something = spawn(world, SomeThingEntity.entity, 0, 2);
		// Some Thing refuses the player's hit but takes 4 from the clone, going from 10 to 6.
		assertFalse(something.func_70097_a(DamageSource.func_76365_a(player), 4));
		assertTrue(something.func_70097_a(DamageSource.func_76358_a(clone), 4));
		assertEquals(6, something.func_110143_aJ());
	}

	@Test
	void everyRegisteredRendererFactoryBuilds() {
		// The map is keyed by entity class, which is how each mob's renderer is looked up below.
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = RenderingRegistry.getRenderers();
		for (Class<?> mob : Arrays.asList(DamnedCloneEntity.CustomEntity.class, HominidEntity.CustomEntity.class, HumanPigHybridEntity.CustomEntity.class,
				SomeThingEntity.CustomEntity.class, CloneEntity.CustomEntity.class, SyntheticSoldierEntity.CustomEntity.class))
			assertNotNull(renderers.get(mob), mob.getName());
		// Three mobs are also checked for the model class their renderer uses.
		assertTrue(((LivingRenderer<?, ?>) renderers.get(RadiactiveCowEntity.CustomEntity.class)).func_217764_d() instanceof CowModel);
		assertTrue(((LivingRenderer<?, ?>) renderers.get(SpaceRoverEntity.CustomEntity.class)).func_217764_d() instanceof SpaceRoverEntity.Modelcustom_model);
		assertTrue(((LivingRenderer<?, ?>) renderers.get(WhereWolfEntity.CustomEntity.class)).func_217764_d() instanceof WhereWolfEntity.Modelwhere_wolf);
		// Ten renderer entries come from the mod's entity package: the nine mobs plus the hybrid's
		// arrow, as the message says.
		assertEquals(10, renderers.keySet().stream().filter(type -> type.getName().startsWith("net.mcreator.after.entity.")).count(), "and the hybrid's arrow");
	}
}
