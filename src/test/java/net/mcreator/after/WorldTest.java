/*
 * Loads the mod once, then checks its content in small worlds built inside the tests: what broken
 * blocks drop, where ore and ash generate, how biomes are listed with BiomeManager and
 * BiomeDictionary, and how a portal item moves a player between two worlds. Every test reads
 * registries filled by that single load, so each test depends on it running first. The helpers
 * place, scan and use blocks in fixed cells, so each assertion sees only its own results.
 */
package net.mcreator.after;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.after.block.AluminumOreBlock;
import net.mcreator.after.block.AshBlockBlock;
import net.mcreator.after.block.BauxiteSlabBlock;
import net.mcreator.after.block.FrozenMossBlock;
import net.mcreator.after.block.IrradiatedGrassBlock;
import net.mcreator.after.block.IrratiatedDirtBlock;
import net.mcreator.after.block.VoidStoneBlock;
import net.mcreator.after.item.ShatteredMossItem;
import net.mcreator.after.item.TheLostGovernmentItem;
import net.mcreator.after.world.dimension.AfterDimension;
import net.mcreator.after.world.dimension.TheBeforeDimension;
import net.mcreator.after.world.dimension.TheLostGovernmentDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Runs once before any test; the registry and BiomeManager lookups below find the mod's
	 * entries only after this load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("after", name));
	}

	/**
	 * Places the state at (x, 64, 0) and breaks it with drops. The cell must end empty and hold
	 * exactly one item entity inside that one-block box, with the given item and count.
	 */
	private static void assertDrops(World world, int x, BlockState state, IItemProvider item, int count) {
		BlockPos pos = new BlockPos(x, 64, 0);
		world.func_175656_a(pos, state);
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(x, 64, 0, x + 1, 65, 1));
		// One entity, not one per item: frozen moss must drop a single stack of 9, not nine
		// stacks.
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(count, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void brokenBlocksDropWhatTheirCodeSays() {
		World world = new World(DimensionType.field_223227_a_);
		// Callers step x by 2, so the one-block boxes of the cases never overlap and each finds
		// only its own drop.
		assertDrops(world, 0, AluminumOreBlock.block.func_176223_P(), AluminumOreBlock.block, 1);
		assertDrops(world, 2, BauxiteSlabBlock.block.func_176223_P(), BauxiteSlabBlock.block, 1);
		// The same slab set to DOUBLE must drop one stack of two of itself, against one for the
		// default state above.
		assertDrops(world, 4, BauxiteSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), BauxiteSlabBlock.block, 2);
		// These two drop something other than themselves: nine shattered moss, or one of the dirt
		// block.
		assertDrops(world, 6, FrozenMossBlock.block.func_176223_P(), ShatteredMossItem.block, 9);
		assertDrops(world, 8, IrradiatedGrassBlock.block.func_176223_P(), IrratiatedDirtBlock.block, 1);
		// broken without drops, nothing falls; air does not break
		BlockPos pos = new BlockPos(10, 64, 0);
		world.func_175656_a(pos, VoidStoneBlock.block.func_176223_P());
		assertTrue(world.func_175655_b(pos, false));
		assertFalse(world.func_175655_b(pos, true));
		assertTrue(world.func_217357_a(ItemEntity.class, new AxisAlignedBB(10, 64, 0, 11, 65, 1)).isEmpty());
	}

	/** Fills chunk 0 of the world with the block from y bottom up to (not with) top. */
	private static void fill(World world, Block block, int bottom, int top) {
		for (int x = 0; x < 16; x++)
			for (int y = bottom; y < top; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
	}

	/** The heights, in and around chunk 0, at which the block stands, with how many of it. */
	private static Map<Integer, Integer> heights(World world, Block block) {
		Map<Integer, Integer> found = new HashMap<>();
		// Scans x and z from -16 to 31 and y from -16 to 79. That leaves a chunk of margin around
		// chunk 0 and 16 layers past the filled 64, so blocks generated outside the filled area
		// still count; each hit adds 1 to its height's count.
		for (int x = -16; x < 32; x++)
			for (int y = -16; y < 80; y++)
				for (int z = -16; z < 32; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.merge(y, 1, Integer::sum);
		return found;
	}

	@Test
	void oresGenerateOnlyInTheirDimensionsOverTheirTargets() {
		World overworld = new World(DimensionType.field_223227_a_);
		// The other two worlds come from the overworld's own server by dimension type, so all
		// three share one server.
		World nether = overworld.func_73046_m().func_71218_a(DimensionType.field_223228_b_);
		World after = overworld.func_73046_m().func_71218_a(AfterDimension.type);
		fill(overworld, Blocks.field_150348_b, 0, 64);
		fill(nether, Blocks.field_150348_b, 0, 64);
		// The After world gets two layers split at y 56, so the ash check can tell which layer was
		// replaced; the other two worlds get one layer of the same block up to 64.
		fill(after, Blocks.field_150346_d, 0, 56);
		fill(after, Blocks.field_150348_b, 56, 64);
		// Decorates only chunk (0, 0) of each world, the chunk that fill covered.
		for (World world : new World[]{overworld, nether, after})
			new ChunkGenerator<>(world).decorate(0, 0);
		// The overworld and the nether hold the same filled layer, so any difference in aluminum
		// ore comes from the dimension alone.
		assertFalse(heights(overworld, AluminumOreBlock.block).isEmpty());
		assertTrue(heights(nether, AluminumOreBlock.block).isEmpty());
		assertTrue(heights(overworld, AshBlockBlock.block).isEmpty());
		Map<Integer, Integer> ash = heights(after, AshBlockBlock.block);
		assertFalse(ash.isEmpty());
		// On failure, the message prints the height-to-count map.
		assertTrue(ash.keySet().stream().allMatch(y -> y < 56), "ash only where there was dirt: " + ash);
	}

	@Test
	void overworldBiomesJoinTheOverworldThroughBiomeManager() {
		Map<Biome, Integer> warm = new HashMap<>();
		// Collects each WARM entry as biome to weight. Comparing whole maps makes any missing,
		// extra or differently weighted warm biome fail; crash_site must be 15 and the other five
		// 5.
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> warm.put(entry.biome, entry.itemWeight));
		Map<Biome, Integer> expected = new HashMap<>();
		expected.put(biome("alluvium_plains"), 5);
		expected.put(biome("crash_site"), 15);
		for (String name : new String[]{"after_plains", "the_unbalance", "scorched_earth", "irradiated_desert"})
			expected.put(biome(name), 5);
		assertEquals(expected, warm);
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).size());
		assertSame(biome("snow_square_era"), BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0).biome);
		// All seven listed biomes must be spawn biomes, while crater_mountains, looked up the same
		// way, must not be.
		assertTrue(BiomeManager.spawnBiomes.containsAll(expected.keySet()));
		assertTrue(BiomeManager.spawnBiomes.contains(biome("snow_square_era")));
		assertFalse(BiomeManager.spawnBiomes.contains(biome("crater_mountains")));
		assertTrue(BiomeDictionary.hasType(biome("alluvium_plains"), BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeDictionary.hasType(biome("the_lunar_wastes"), BiomeDictionary.Type.WASTELAND));
	}

	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos) {
		// Gives the main-hand stack's item an ItemUseContext for pos with face UP and returns its
		// result.
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void theLostGovernmentPortalCarriesEntitiesThereAndBack() {
		// Exactly three mod dimensions must be registered, and After and Before must have distinct
		// types.
		assertEquals(3, ForgeRegistries.MOD_DIMENSIONS.getKeys().size());
		assertNotEquals(AfterDimension.type, TheBeforeDimension.type);
		World overworld = new World(DimensionType.field_223227_a_);
		World lostGovernment = overworld.func_73046_m().func_71218_a(TheLostGovernmentDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		ItemStack stack = new ItemStack(TheLostGovernmentItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos ground = new BlockPos(0, 63, 0);
		BlockPos portal = ground.func_177984_a();
		overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// Using the item on the ground must succeed and put the portal block into the portal cell.
		assertEquals(ActionResultType.SUCCESS, use(player, ground));
		assertSame(TheLostGovernmentDimension.portal, overworld.func_180495_p(portal).func_177230_c());
		// This value is 1 here and 2 at the end. The second successful use raises it even though
		// it made no portal, while the FAIL leaves it alone.
		assertEquals(1, stack.func_77952_i());
		// a rider stays; on its own the player goes, and comes back through a portal there
		ServerPlayerEntity mount = new ServerPlayerEntity(overworld);
		player.func_184220_m(mount);
		player.func_70107_b(0.5, 64, 0.5);
		overworld.func_72835_b(() -> true);
		assertSame(overworld, player.field_70170_p);
		player.func_184210_p();
		overworld.func_72835_b(() -> true);
		assertSame(lostGovernment, player.field_70170_p);
		assertSame(TheLostGovernmentDimension.type, player.field_71093_bK);
		// No player entity may remain around the portal in the overworld after the move.
		assertTrue(overworld.func_217357_a(ServerPlayerEntity.class, new AxisAlignedBB(-1, 60, -1, 2, 68, 2)).isEmpty());
		// The return trip needs a portal at the same position in the other world; ticking that
		// world brings the player back with the overworld type.
		lostGovernment.func_175656_a(portal, TheLostGovernmentDimension.portal.func_176223_P());
		lostGovernment.func_72835_b(() -> true);
		assertSame(overworld, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		// on a face without air beside it, no portal; where the player may not edit, the use fails
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(0, 62, 0)));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(ground).func_177230_c());
		// Clearing this flag on the player's abilities sets up the case the comment above calls
		// "may not edit"; the use at (4, 63, 0) must FAIL and leave (4, 64, 0) empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(4, 63, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(4, 64, 0)));
		assertEquals(2, stack.func_77952_i());
	}
}
