/*
 * Turns two items held in a block's item handler into dropped output items when called with a
 * position and a world. Five independent checks each read slots 0 and 1 through the handler
 * capability and compare their items by identity against a fixed pair. On a match, the branch
 * spawns result item entities at the position, then applies func_190918_g with 1 to both slots and
 * writes them back. Four checks pair CopperIngotItem with ZincIngotItem or NickelIngotItem, in
 * either slot order, and spawn two BrassIngotItem or BronzeItem entities. The fifth pairs two
 * vanilla items and spawns one entity. The checks run in sequence rather than as else-if, so each
 * one re-reads the handler and sees whatever an earlier branch wrote.
 */
package net.mcreator.after.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.item.BrassIngotItem;
import net.mcreator.after.item.BronzeItem;
import net.mcreator.after.item.CopperIngotItem;
import net.mcreator.after.item.NickelIngotItem;
import net.mcreator.after.item.ZincIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The Tag annotation and the ModElement superclass tie this class into AfterModElements. All the
 * work is in the static executeProcedure, which needs no instance.
 */
@AfterModElements.ModElement.Tag
public class AutomaticMetallurgyRedstoneOnProcedure extends AfterModElements.ModElement {
	public AutomaticMetallurgyRedstoneOnProcedure(AfterModElements instance) {
		// Passes the mod-elements instance and the fixed number 484 to the ModElement constructor;
		// nothing else in this class reads that number.
		super(instance, 484);
	}

	/**
	 * Expects "x", "y", "z" as Integer or Double and "world" as an IWorld. A key holding any other
	 * type makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked before any is read. A key that is present but maps to null
		// returns silently. An absent key prints to stderr first and then returns. For example, a
		// map with "x" set to null ends the call with no message, while a map with no "x" prints
		// the error and then ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AutomaticMetallurgyRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AutomaticMetallurgyRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AutomaticMetallurgyRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AutomaticMetallurgyRedstoneOn!");
			return;
		}
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// double. So 5 becomes 5.0, while a Long or Float value throws instead of converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every later world call goes through this IWorld, including the tile-entity lookups, the
		// func_201672_e calls and func_217376_c.
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object only gives the slot read a method body inside this expression.
		// Every check builds a fresh one with the same code, so all ten reads behave alike.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// AtomicReference lets the lambda below set the result, because a lambda may only
				// capture effectively final locals. The starting value field_190927_a is what gets
				// returned when there is no tile entity or no handler capability.
				AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				// The BlockPos is built from (int) casts, which truncate toward zero rather than
				// flooring. For example, x = -3.7 gives block -3, not -4, so negative fractional
				// coordinates address the neighbouring block.
				TileEntity tileEntity = world.func_175625_s(pos);
				// ifPresent runs the lambda only when the capability resolves. The lambda stores
				// func_77946_l of the slot's stack, not the handler's own stack object.
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				// The caller compares func_77973_b of this stack with == against func_77973_b of a
				// fresh one-item stack. That is a reference-identity check on the item, so stack
				// size and other stack data do not affect the match.
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(CopperIngotItem.block, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ZincIngotItem.block, (int) (1))
						.func_77973_b()) {
			// Spawning runs only when the IWorld is a World and func_201672_e().field_72995_K is
			// false. On any other world the branch spawns nothing but still edits the slots below.
			if (world instanceof net.minecraft.world.World && !world.func_201672_e().field_72995_K) {
				// The entity is placed at the raw double coordinates, not the truncated block
				// position, so it appears exactly at the point passed in.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BrassIngotItem.block, (int) (1)));
				// func_174867_a is given 10 on every spawned entity in this file.
				entityToSpawn.func_174867_a((int) (10));
				world.func_217376_c(entityToSpawn);
			}
			// This repeats the spawn above with the same item, so one matching call drops two
			// BrassIngotItem entities while each slot gets a single func_190918_g(1).
			if (world instanceof net.minecraft.world.World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BrassIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_217376_c(entityToSpawn);
			}
			{
				// The tile entity is looked up again rather than reused from the check, so this
				// step sees whatever is at the position now.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (tileEntity != null) {
					// _sltid and _amount are separate effectively final locals so the lambda below
					// can capture them.
					int _sltid = (int) (0);
					int _amount = (int) (1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The slot is written back only when the handler is
						// IItemHandlerModifiable. With a handler that is not, the spawn above has
						// already happened and both slots keep their items.
						if (capability instanceof IItemHandlerModifiable) {
							// The read copies the stack, func_190918_g(1) is applied to the copy,
							// and setStackInSlot stores it. The handler's slot therefore changes
							// only through setStackInSlot.
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Same edit for slot 1, run after slot 0 has already been written back.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (tileEntity != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Mirror of the first check with the slot order swapped: ZincIngotItem in slot 0 and
		// CopperIngotItem in slot 1. It reads the slots again, so it sees any change the first
		// branch made.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ZincIngotItem.block, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(CopperIngotItem.block, (int) (1))
						.func_77973_b()) {
			// Same two-entity BrassIngotItem drop and the same World and field_72995_K guard as
			// the first branch.
			if (world instanceof net.minecraft.world.World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BrassIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof net.minecraft.world.World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BrassIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_217376_c(entityToSpawn);
			}
			{
				// Slot 0 is written before slot 1, the same order as in the first branch.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (tileEntity != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (tileEntity != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Third check: CopperIngotItem in slot 0 and NickelIngotItem in slot 1. It works like the
		// first check, with BronzeItem as the output.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(CopperIngotItem.block, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(NickelIngotItem.block, (int) (1))
						.func_77973_b()) {
			// Two spawn blocks again, so a match drops two BronzeItem entities.
			if (world instanceof net.minecraft.world.World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BronzeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof net.minecraft.world.World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BronzeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_217376_c(entityToSpawn);
			}
			{
				// Applies func_190918_g with 1 to slot 0, then to slot 1 in the block after it,
				// under the same IItemHandlerModifiable rule.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (tileEntity != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (tileEntity != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Fourth check, the reverse order of the third: NickelIngotItem in slot 0 and
		// CopperIngotItem in slot 1, also giving two BronzeItem entities.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(NickelIngotItem.block, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(CopperIngotItem.block, (int) (1))
						.func_77973_b()) {
			if (world instanceof net.minecraft.world.World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BronzeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof net.minecraft.world.World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BronzeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_217376_c(entityToSpawn);
			}
			{
				// Both slot edits get a fresh tile-entity lookup and the same capability path as
				// the earlier branches.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (tileEntity != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (tileEntity != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Fifth check: Blocks.field_150347_e in slot 0 and Items.field_151133_ar in slot 1. Both
		// are compared through func_77973_b, like the mod items.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1))
						.func_77973_b()) {
			// Unlike the alloy branches, this branch has a single spawn block, so a match drops
			// one Items.field_151129_at entity.
			if (world instanceof net.minecraft.world.World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151129_at, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_217376_c(entityToSpawn);
			}
			{
				// Slot 0 is edited with _amount 1, under the same IItemHandlerModifiable and
				// write-back rule as the other branches.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (tileEntity != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 gets the same single-step edit. This is the last step of the procedure,
				// and nothing is returned to the caller.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (tileEntity != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
	}
}
