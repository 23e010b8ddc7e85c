/*
 * Moves a drill block one step along positive x each time the procedure runs. It looks at the
 * block just past the drill, and if that block is one of a fixed set of stones, soils, ores or
 * air, it destroys it without normal drops, spawns one chosen item behind the drill on the server
 * side, turns the drill's old spot into air and places a fresh drill in the mined spot. The single
 * static entry point reads its position and world from a dependency map and returns early when any
 * of them is missing. The block tests run one after another rather than as an else-if chain, but
 * each matching branch ends with the drill standing in the tested spot, so later tests see the
 * drill there and, unless the drill's own block is one of the listed kinds, one call advances it
 * by at most one block. Blocks outside the list, such as water or an unlisted mod block, leave the
 * drill where it is.
 */
package net.mcreator.after.procedures;

import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.block.AlluviumBlock;
import net.mcreator.after.block.AluminumOreBlock;
import net.mcreator.after.block.BasaltBlock;
import net.mcreator.after.block.CopperOreBlock;
import net.mcreator.after.block.CrawlingDrillBlock;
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
public class CrawlingDrillProcedureProcedure extends AfterModElements.ModElement {
	/**
	 * Holds no state of its own: the constructor only hands the shared elements instance and a
	 * fixed number to the base element, and all drilling happens in the static method.
	 */
	public CrawlingDrillProcedureProcedure(AfterModElements instance) {
		super(instance, 547);
	}

	/**
	 * Expects the keys x, y and z, each an Integer or Double, and world, an IWorld. It returns
	 * nothing and acts only through world changes and a spawned item. Each call is a single step,
	 * so how often the drill advances depends entirely on how often the caller invokes this.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every required key is checked the same way, and a null value stops the procedure before
		// any world access. As a result, nothing is changed in the world unless all four values
		// are present.
		if (dependencies.get("x") == null) {
			// The error line is printed only when the key is absent altogether, so a key
			// explicitly mapped to null returns silently. Example: a map holding "x" -> null
			// returns with no message, while a map with no "x" entry prints the failure and then
			// returns.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CrawlingDrillProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CrawlingDrillProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CrawlingDrillProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CrawlingDrillProcedure!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and the ternary unboxes either one
		// into a double. Any other Number type, such as Long or Float, takes the (double) branch
		// and fails there with a ClassCastException, because only the Integer case is converted.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the world value implements IWorld. Anything else throws a
		// ClassCastException here, after the null checks have already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// The drill mines the known block in front of it (x + 1), drops its yield and moves into that spot
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			// Destroys the target with the drop flag set to false, so the game's usual drops are
			// not produced and the only yield is the stack spawned below.
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			// Item entities are spawned only on the logical server: the IWorld must be a World,
			// and its isRemote flag must be false. When this guard fails, the block changes below
			// still run, but no item appears.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The drop lands at (x - 1, y, z), one block behind the drill's starting spot and
				// two behind where it ends up. Because the position is passed as given,
				// whole-number coordinates put the item on the block's corner. Example: a drill at
				// x = 10 mines block 11, moves to 11, and drops its item at x = 9.0.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Blocks.field_150346_d, (int) (1)));
				// A 10-tick pickup delay, half a second at the normal 20 ticks per second, keeps
				// the new item from being collected the instant it appears.
				entityToSpawn.func_174867_a(10);
				// Adding the entity to the world is what makes the drop exist, and this step is
				// reached only inside the server-side guard.
				world.func_217376_c(entityToSpawn);
			}
			// The drill's current spot becomes air with flag 3, which notifies neighbours and
			// sends the change to clients. This removes the old drill, so only one copy remains
			// after the move.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Places the drill's default state in the mined spot, also with flag 3, so block-state
			// properties of the old drill are not carried over. After this line, the next test
			// reads the drill at x + 1, which is what limits a single call to one step.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Dirt drops itself. Because a grass hit has already put the drill at x + 1, this test and
		// the grass test never both fire in one call.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Blocks.field_150346_d, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Stone yields cobblestone rather than stone.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Blocks.field_150347_e, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Granite drops itself, and diorite and andesite in the next two branches follow the same
		// self-drop pattern.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Blocks.field_196650_c, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Blocks.field_196654_e, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Blocks.field_196656_g, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Sand drops itself, as does sandstone in the branch that follows.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Blocks.field_150354_m, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Blocks.field_150322_A, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Coal ore yields a single coal item instead of the ore block.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Items.field_151044_h, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Iron ore drops the ore block itself, unsmelted.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Blocks.field_150366_p, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Redstone ore yields exactly one redstone dust, since every branch uses the fixed stack
		// size of 1.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Gold ore drops the ore block itself, like iron ore.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Blocks.field_150352_o, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Lapis ore yields one lapis lazuli item.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Diamond ore yields one diamond.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Emerald ore yields one emerald. It is the last vanilla block tested before the mod's own
		// blocks.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// From here on, the tests cover the mod's own blocks, each read through its class's static
		// block field, which must already be set when this runs. Aluminum ore drops the ore block
		// itself.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == AluminumOreBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(AluminumOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Void stone drops itself, and the ultramafic and fossil rock branches after it do the
		// same.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == VoidStoneBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(VoidStoneBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == UltramaficRockBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(UltramaficRockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == FossilRockBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(FossilRockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Ruby ore is the one mod block in the list that yields something other than itself: its
		// stack is built from RubyItem's block field.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == RubyOreBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(RubyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Silver ore drops itself, as do the copper and uranium ore branches that follow.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == SilverOreBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(SilverOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == CopperOreBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(CopperOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == UraniumOreBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(UraniumOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Grassy alluvium drops itself rather than plain alluvium, unlike the vanilla grass case,
		// which yields dirt.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == GrassyAlluviumBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(GrassyAlluviumBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Alluvium drops itself.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == AlluviumBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(AlluviumBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Lunar regolith drops itself, and basalt and Mars dust in the next two branches do the
		// same.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == LunarRegolithBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(LunarRegolithBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BasaltBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(BasaltBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MarsDustBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(MarsDustBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Zinc ore is the last solid block tested, and like the other mod ores it drops itself.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == ZincOreBlock.block.func_176223_P().func_177230_c())) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x - 1, y + 0, z + 0, new ItemStack(ZincOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
		// Air is tested last, so the drill also advances through empty space. If a solid block was
		// mined earlier in this call, the drill now fills x + 1, so this test sees the drill and
		// is skipped.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			// Destroying air has nothing to break, and this branch spawns no item, so a step
			// through empty space yields nothing.
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			// This is the same move as in the mining branches: the old spot is emptied with flag 3
			// before the drill is placed one block further along x.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Once the drill stands here, a later call starts from this position. The next step
			// then examines the block beyond it.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CrawlingDrillBlock.block.func_176223_P(), 3);
		}
	}
}
