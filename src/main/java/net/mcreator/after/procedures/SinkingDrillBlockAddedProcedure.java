/*
 * Mines the single block directly below a given position and replaces its normal drop with one
 * chosen item spawned above that position. executeProcedure reads x, y, z and world from a
 * dependency map and returns early if any of them is missing. It then runs a fixed sequence of
 * independent checks against the block at (x, y - 1, z). Each matching check destroys that block
 * without its own drops and, on the server side only, spawns a one-count item entity at (x, y + 1,
 * z) with a short pickup delay. The checks are not chained with else, so each one re-reads the
 * world state left by the checks before it.
 */
package net.mcreator.after.procedures;

import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.block.AlluviumBlock;
import net.mcreator.after.block.AluminumOreBlock;
import net.mcreator.after.block.BasaltBlock;
import net.mcreator.after.block.CopperOreBlock;
import net.mcreator.after.block.FossilRockBlock;
import net.mcreator.after.block.GrassyAlluviumBlock;
import net.mcreator.after.block.LunarRegolithBlock;
import net.mcreator.after.block.MarsDustBlock;
import net.mcreator.after.block.RubyOreBlock;
import net.mcreator.after.block.SilverOreBlock;
import net.mcreator.after.block.UltramaficRockBlock;
import net.mcreator.after.block.UraniumOreBlock;
import net.mcreator.after.block.VoidStoneBlock;
import net.mcreator.after.block.ZincOreBlock;
import net.mcreator.after.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AfterModElements.ModElement.Tag
public class SinkingDrillBlockAddedProcedure extends AfterModElements.ModElement {
	public SinkingDrillBlockAddedProcedure(AfterModElements instance) {
		// The number is passed through unchanged to the base class, and nothing in this class
		// reads it.
		super(instance, 546);
	}

	/**
	 * Expects the map to hold "x", "y" and "z" as Integer or Double and "world" as an IWorld. It
	 * returns nothing, and its only effects are the block break and the item spawn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is reported on standard error before returning, while a key that is
		// present with a null value returns silently. In both cases the world is left untouched.
		// The y, z and world checks follow the same pattern in that order, so only the first
		// missing dependency is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SinkingDrillBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SinkingDrillBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SinkingDrillBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SinkingDrillBlockAdded!");
			return;
		}
		// An Integer is widened to double, and anything else is cast to double. A Long or Float
		// value would therefore throw ClassCastException here, after the null checks have already
		// passed. For example, Integer 5 becomes 5.0, and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast fails with ClassCastException if the caller stored something that is not an
		// IWorld under "world".
		IWorld world = (IWorld) dependencies.get("world");
		// Each check breaks the block below the drill if it matches and drops the corresponding item above it
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196658_i
				.func_176223_P().func_177230_c()) {
			{
				// The (int) cast truncates toward zero rather than flooring. So x = 3.9 targets
				// column 3, but x = -2.5 targets column -2, not -3. With y = 64 the block examined
				// and broken is at height 63.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				// Passing false tells destroyBlock not to spawn the block's own loot. The only
				// item the player gets is the entity created below, so a match never yields a
				// double drop. This break sits outside the side check and runs on whichever side
				// calls the procedure.
				world.func_175655_b(_bp, false);
			}
			// Item entities are created only when the world is a World and is not the client copy.
			// The client therefore sees the break but never spawns a phantom item of its own.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The coordinates are the raw doubles, not the truncated block position. Integer
				// inputs such as (10, 64, 20) therefore place the item at the corner point (10.0,
				// 65.0, 20.0), two blocks above the broken one at height 63.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_150346_d, (int) (1)));
				// Sets a pickup delay of 10 ticks, which is half a second at the standard 20 ticks
				// per second, before the item can be collected. Every entry uses this same value.
				entityToSpawn.func_174867_a((int) 10);
				// Adds the entity to the world. The next entry's test reads only the block state,
				// so this spawned item never affects later matches.
				world.func_217376_c(entityToSpawn);
			}
		}
		// This entry tests for the block that the first entry drops. Each test reads the position
		// again after any earlier break, and a drop is an entity rather than a placed block. This
		// check therefore fires only when that block was below from the start, never as a knock-on
		// of the first entry.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150346_d
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_150346_d, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Here the tested block and the dropped block differ. A match on field_150348_b breaks it
		// and yields one field_150347_e, so the player never receives the block that was actually
		// mined.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_150347_e, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This entry drops the same block it tested. ItemStack accepts the block and stores its
		// item form, so the match returns exactly the mined block as one item.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196650_c
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_196650_c, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196654_e
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_196654_e, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196656_g
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_196656_g, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The tested and dropped blocks are the same here as well. Each entry is self-contained,
		// so reordering these vanilla entries changes nothing unless one break leaves behind a
		// block that a later entry tests.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_150354_m, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150322_A
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_150322_A, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The stack here comes from an Items constant rather than a Blocks constant. What lands is
		// that item, not the block that was broken.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150365_q
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Items.field_151044_h, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This entry returns the mined block unchanged, unlike the entry just above, which
		// converts its block into an item.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150366_p
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_150366_p, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is another conversion: the block field_150450_ax yields one Items.field_151137_ax.
		// The count is fixed at 1 in every entry, and nothing here randomises it.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150450_ax
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150352_o
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_150352_o, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A match on field_150369_x yields one Items.field_196128_bn instead of the block itself.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150369_x
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is again a conversion from block to item. field_150482_ag yields one
		// Items.field_151045_i.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150482_ag
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the last entry in this group of vanilla entries, and it converts field_150412_bA
		// into one Items.field_151166_bC.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150412_bA
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Entries using .block from this mod's own block classes read a static field. These
		// lines depend on that field being set before this procedure first runs.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == AluminumOreBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(AluminumOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// From here the entries test this mod's own blocks, and most of them drop the same block
		// they matched. These tests compare block identity only, so every block state of the block
		// matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VoidStoneBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(VoidStoneBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == UltramaficRockBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(UltramaficRockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == FossilRockBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(FossilRockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the one mod entry whose drop differs from the tested block. It breaks a
		// RubyOreBlock and spawns one RubyItem.block, which is a static field of a second class
		// that also has to be set before this line runs.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == RubyOreBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(RubyItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This entry drops the matched block itself, like the other mod entries apart from the
		// ruby one.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SilverOreBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(SilverOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CopperOreBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(CopperOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == UraniumOreBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(UraniumOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == ZincOreBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(ZincOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The grassy and plain alluvium entries are separate, and each drops itself, so mining the
		// grassy variant does not yield the plain one.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == GrassyAlluviumBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(GrassyAlluviumBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This entry tests AlluviumBlock.block itself, so it does not match the grassy variant
		// tested just above.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == AlluviumBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(AlluviumBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == LunarRegolithBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(LunarRegolithBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This tests the mod's own BasaltBlock class, not any vanilla block, so a block from a
		// different registry entry with a similar look would not match.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BasaltBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(BasaltBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the last mod entry. Mars dust is broken and handed back unchanged, following the
		// same break-then-spawn order as every other entry.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MarsDustBlock.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(MarsDustBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// These last two entries go back to vanilla Blocks and drop the matched block
		// itself. Adding a new entry needs all three places kept consistent: the tested block, the
		// break at y - 1, and the one-unit drop at y + 1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196617_K
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_196617_K, (int) (1)));
				// The same 10-tick pickup delay appears here as everywhere else, so all entries
				// behave the same after the spawn.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// After this final test the method ends. If no entry matched, nothing happens: the block
		// below stays in place, and no item entity appears.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196619_M
				.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_175655_b(_bp, false);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The stack is built from the same Blocks constant that was tested, so the item
				// handed out is the block that was mined.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(Blocks.field_196619_M, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
