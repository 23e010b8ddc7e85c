/*
 * Drives the mod's machine blocks, each placed at AT in a fresh world. place sets the block, slots
 * fetches its item handler from the upper face as a hopper would, fill inserts a stack and fails
 * the test if anything is left over, and drops lists loose items as sorted text. Machines are set
 * off by a block placed next to them, by world ticks, or by being placed themselves, and results
 * are compared as the strings drops returns. The last test instead checks effects on mobs in the
 * Lost Government dimension against the overworld.
 */
package net.mcreator.after;

import static net.mcreator.after.Play.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.after.block.AluminumBlockBlock;
import net.mcreator.after.block.AutomaticMetallurgyBlock;
import net.mcreator.after.block.CrawlingDrillBlock;
import net.mcreator.after.block.ExtractorBlock;
import net.mcreator.after.block.PrinterBlock;
import net.mcreator.after.block.ProgrammableSynthesizerBlock;
import net.mcreator.after.block.SinkingDrillBlock;
import net.mcreator.after.entity.SpaceRoverEntity;
import net.mcreator.after.item.CopperIngotItem;
import net.mcreator.after.item.ExoSuitCoreItem;
import net.mcreator.after.item.GalacticRoverCoreItem;
import net.mcreator.after.item.PistolBlueprintItem;
import net.mcreator.after.item.SpaceSuitItem;
import net.mcreator.after.item.ZincIngotItem;
import net.mcreator.after.world.dimension.TheLostGovernmentDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class MachinesTest {
	/**
	 * Every machine sits here; y 64 leaves room below for the block placed under it.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static World place(Block machine) {
		World world = new World(DimensionType.field_223227_a_);
		world.func_175656_a(AT, machine.func_176223_P());
		return world;
	}

	/** The machine's item handler, as a hopper finds it. */
	private static IItemHandler slots(World world) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		// ifPresent sets the reference only if the capability exists; otherwise slots returns null
		// and the caller fails with a NullPointerException.
		world.func_175625_s(AT).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).ifPresent(handler::set);
		return handler.get();
	}

	private static void fill(World world, int slot, IItemProvider item, int count) {
		// Passing false commits the insert, and an empty remainder means every item fit.
		assertTrue(slots(world).insertItem(slot, new ItemStack(item, count), false).func_190926_b());
	}

	private static List<String> drops(World world) {
		// The box covers 100 by 100 blocks over y 0 to 128, wide enough for machines that move;
		// each item is written as its stack text and block position, then sorted so the order of
		// spawning does not matter.
		return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-50, 0, -50, 50, 128, 50)).stream()
				.map(item -> item.func_92059_d() + " at " + new BlockPos(item.field_70165_t, item.field_70163_u, item.field_70161_v)).sorted()
				.collect(Collectors.toList());
	}

	@Test
	void printerCopiesABlueprintOntoPaperOnlyWhenPowered() {
		World world = place(PrinterBlock.block);
		// String.valueOf turns a missing key into the text null, so an unregistered tile entity
		// type fails the comparison instead of throwing.
		assertEquals("after:printer", String.valueOf(ForgeRegistries.TILE_ENTITIES.getKey(world.func_175625_s(AT).func_200662_C())));
		fill(world, 0, PistolBlueprintItem.block, 1);
		fill(world, 1, Items.field_151121_aF, 3);
		// A solid block on top does not trigger the printer, as the empty drops show.
		world.func_175656_a(AT.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(0, drops(world).size());
		// The block placed below triggers the printer: it drops a copy of the blueprint, keeps the
		// original and uses one of the three paper.
		world.func_175656_a(AT.func_177977_b(), Blocks.field_150451_bX.func_176223_P());
		assertEquals(Arrays.asList("1 after:pistol_blueprint at [0, 64, 0]"), drops(world));
		assertEquals("1 after:pistol_blueprint", slots(world).getStackInSlot(0).toString());
		assertEquals("2 minecraft:paper", slots(world).getStackInSlot(1).toString());
	}

	@Test
	void metallurgyMakesBrassFromCopperAndZinc() {
		World world = place(AutomaticMetallurgyBlock.block);
		fill(world, 0, CopperIngotItem.block, 1);
		fill(world, 1, ZincIngotItem.block, 1);
		// Triggered from above, one copper and one zinc give two brass ingots and leave both slots
		// empty.
		world.func_175656_a(AT.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
		assertEquals(Arrays.asList("1 after:brass_ingot at [0, 64, 0]", "1 after:brass_ingot at [0, 64, 0]"), drops(world));
		assertTrue(slots(world).getStackInSlot(0).func_190926_b() && slots(world).getStackInSlot(1).func_190926_b());
	}

	@Test
	void extractorTurnsAPorkchopIntoItsThreeProductsOnEachBlockTick() {
		World world = place(ExtractorBlock.block);
		fill(world, 0, Items.field_151147_al, 2);
		// Nine ticks are not yet enough; the tenth turns one porkchop into three products.
		tick(world, 9);
		assertEquals(0, drops(world).size());
		tick(world, 1);
		assertEquals(Arrays.asList("1 after:ammonia at [0, 64, 0]", "1 after:four_nitrochlorobenzene at [0, 64, 0]", "1 after:pig_dna at [0, 64, 0]"),
				drops(world));
		// Ten more ticks use the second porkchop, giving six drops in all and an empty slot.
		tick(world, 10);
		assertEquals(6, drops(world).size());
		assertTrue(slots(world).getStackInSlot(0).func_190926_b());
	}

	@Test
	void synthesizerMakesAPistolASpaceRoverAndTheWholeExoSuit() {
		World world = place(ProgrammableSynthesizerBlock.block);
		fill(world, 0, PistolBlueprintItem.block, 1);
		fill(world, 1, Blocks.field_150339_S, 1);
		// The blueprint with the block in slot 1 yields a pistol after ten ticks.
		tick(world, 10);
		assertEquals(Arrays.asList("1 after:pistol at [0, 64, 0]"), drops(world));
		// fill fails if a slot still holds a different item, so each recipe must have used up both
		// of its inputs.
		fill(world, 0, GalacticRoverCoreItem.block, 1);
		fill(world, 1, AluminumBlockBlock.block, 1);
		tick(world, 10);
		// The rover recipe spawns an entity near AT rather than an item, which is why the drop
		// list below holds no rover.
		assertEquals(1, world.func_217357_a(SpaceRoverEntity.CustomEntity.class, new AxisAlignedBB(-1, 63, -1, 1, 66, 1)).size());
		fill(world, 0, ExoSuitCoreItem.block, 1);
		fill(world, 1, AluminumBlockBlock.block, 1);
		tick(world, 10);
		// The list still holds the earlier pistol; the exo suit core yields all four pieces at
		// once.
		assertEquals(Arrays.asList("1 after:exo_skeleton_boots at [0, 64, 0]", "1 after:exo_skeleton_chestplate at [0, 64, 0]",
				"1 after:exo_skeleton_helmet at [0, 64, 0]", "1 after:exo_skeleton_leggings at [0, 64, 0]", "1 after:pistol at [0, 64, 0]"),
				drops(world));
	}

	@Test
	void crawlingDrillMovesAlongXAndDropsWhatItBreaksBehindIt() {
		World world = place(CrawlingDrillBlock.block);
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(2, 64, 0), Blocks.field_196658_i.func_176223_P());
		// After ten ticks the drill has stepped one block toward +x, leaving air behind, and the
		// stone it broke drops as cobblestone at x -1, behind where it started.
		tick(world, 10);
		assertSame(Blocks.field_150350_a, world.func_180495_p(AT).func_177230_c());
		assertSame(CrawlingDrillBlock.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(Arrays.asList("1 minecraft:cobblestone at [-1, 64, 0]"), drops(world));
		// Ten more ticks move it to x 2, breaking the grass, which drops as dirt at x 0.
		tick(world, 10);
		assertSame(CrawlingDrillBlock.block, world.func_180495_p(new BlockPos(2, 64, 0)).func_177230_c());
		assertEquals(Arrays.asList("1 minecraft:cobblestone at [-1, 64, 0]", "1 minecraft:dirt at [0, 64, 0]"), drops(world));
	}

	@Test
	void sinkingDrillBreaksTheBlockBelowAndDropsLapisForLapisOre() {
		World world = new World(DimensionType.field_223227_a_);
		world.func_175656_a(AT.func_177977_b(), Blocks.field_150369_x.func_176223_P());
		// Placing the drill alone is enough; no ticks run before the checks.
		world.func_175656_a(AT, SinkingDrillBlock.block.func_176223_P());
		assertSame(Blocks.field_150350_a, world.func_180495_p(AT.func_177977_b()).func_177230_c());
		// The drop lands at y 65, above the drill rather than where the ore was.
		assertEquals(Arrays.asList("1 minecraft:lapis_lazuli at [0, 65, 0]"), drops(world));
	}

	@Test
	void moonPhysicsPoisonsUnsuitedMobsOutsideTheHomeDimensionsOnly() {
		// A world of the Lost Government dimension type, which this test calls the moon.
		World moon = new World(TheLostGovernmentDimension.type);
		IronGolemEntity golem = new IronGolemEntity(EntityType.field_200757_aw, moon);
		ServerPlayerEntity suited = new ServerPlayerEntity(moon);
		// Suit pieces ordered for armour slots 0 to 3, feet first.
		Item[] suit = {SpaceSuitItem.boots, SpaceSuitItem.legs, SpaceSuitItem.body, SpaceSuitItem.helmet};
		for (int slot = 0; slot < 4; slot++)
			suited.field_71071_by.field_70460_b.set(slot, new ItemStack(suit[slot]));
		World overworld = new World(DimensionType.field_223227_a_);
		IronGolemEntity home = new IronGolemEntity(EntityType.field_200757_aw, overworld);
		for (LivingEntity entity : new LivingEntity[]{golem, suited, home})
			entity.field_70170_p.func_217376_c(entity);
		tick(moon, 1);
		tick(overworld, 1);
		// The unsuited golem on the moon gets both effects, the suited player gets neither but
		// gets a third, and the overworld golem gets nothing.
		assertTrue(golem.func_70644_a(Effects.field_76436_u) && golem.func_70644_a(Effects.field_82731_v));
		assertFalse(suited.func_70644_a(Effects.field_76436_u) || suited.func_70644_a(Effects.field_82731_v));
		assertTrue(suited.func_70644_a(Effects.field_76421_d));
		assertTrue(home.func_70651_bq().isEmpty());
		// the poison lapses once a player suits up, and every moon effect once the golem is home
		ServerPlayerEntity late = new ServerPlayerEntity(moon);
		moon.func_217376_c(late);
		tick(moon, 1);
		assertTrue(late.func_70644_a(Effects.field_76436_u));
		for (int slot = 0; slot < 4; slot++)
			late.field_71071_by.field_70460_b.set(slot, new ItemStack(suit[slot]));
		// After the move, the golem's field_70170_p is the world it landed in, which is why the
		// next tick runs on that world.
		golem.func_212321_a(DimensionType.field_223227_a_);
		// Sixty ticks on each side give the earlier effects time to lapse.
		tick(moon, 60);
		tick(golem.field_70170_p, 60);
		assertFalse(late.func_70644_a(Effects.field_76436_u) || late.func_70644_a(Effects.field_82731_v));
		assertTrue(late.func_70644_a(Effects.field_76421_d));
		assertTrue(golem.func_70651_bq().isEmpty());
	}
}
