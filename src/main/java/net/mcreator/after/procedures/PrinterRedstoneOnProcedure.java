/*
 * Looks at the item-handler inventory of the tile entity at a given block position. When slot 0
 * holds one of twelve blueprint items and slot 1 holds the Items.field_151121_aF item, it drops
 * one more of that blueprint as an ItemEntity at the given coordinates. It then writes slot 1 back
 * after passing it through func_190918_g(1). Every blueprint is tested by the same pattern in a
 * fixed order: two anonymous-object slot reads joined by &&, a spawn behind a world guard, then a
 * write-back through the capability. Callers supply x, y, z and world in a string-keyed map.
 * Nothing is kept between calls, and the tile entity's inventory is the only state the twelve
 * steps share.
 */
package net.mcreator.after.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.item.AlienBlueprintItem;
import net.mcreator.after.item.BlastFurnaceBlueprintItem;
import net.mcreator.after.item.BulletBlueprintItem;
import net.mcreator.after.item.CircuitBlueprintItem;
import net.mcreator.after.item.EmptyBlueprintItem;
import net.mcreator.after.item.ExoSuitCoreBlueprintItem;
import net.mcreator.after.item.FurnaceBlueprintItem;
import net.mcreator.after.item.MechanicalFisherBlueprintItem;
import net.mcreator.after.item.MechanicalGrinderBlueprintItem;
import net.mcreator.after.item.PistolBlueprintItem;
import net.mcreator.after.item.PressingMachineBlueprintItem;
import net.mcreator.after.item.PrinterBlueprintItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no instance fields. All the behaviour sits in the static executeProcedure, which needs no
 * instance, while the constructor only joins this element to the AfterModElements instance it
 * receives.
 */
@AfterModElements.ModElement.Tag
public class PrinterRedstoneOnProcedure extends AfterModElements.ModElement {
	/**
	 * Passes the given instance and the fixed number 566 to the ModElement constructor, with no
	 * other setup.
	 */
	public PrinterRedstoneOnProcedure(AfterModElements instance) {
		super(instance, 566);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double, and "world" as an IWorld. The twelve
	 * blueprint checks below are separate ifs, not else-ifs, so each one re-reads both slots. Slot
	 * 0 is never modified, so a block fires only when slot 0 holds its own blueprint item. As long
	 * as the blueprint items are distinct, at most one block fires per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early on a null value, but prints to standard error only when the key
		// is absent, so a key that is present but mapped to null ends the procedure without a
		// message. The checks run in the order x, y, z, world, and at most one missing dependency
		// is reported per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PrinterRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PrinterRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PrinterRedstoneOn!");
			return;
		}
		// World is checked last, so a map that lacks both x and world reports only x on that call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PrinterRedstoneOn!");
			return;
		}
		// An Integer coordinate is unboxed and widened, and any other value is cast to Double, so
		// a Float or Long here throws ClassCastException. For example, Integer 12 becomes 12.0 and
		// Double 12.75 stays 12.75. The fraction is kept for the drop position and is lost only
		// when a BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here. Every anonymous helper and
		// lambda below captures this one local, which works because it is never reassigned.
		IWorld world = (IWorld) dependencies.get("world");
		// Empty-blueprint check. Each side of the condition builds a throwaway anonymous Object
		// whose getItemStack reads one slot at the block position, then compares with == the
		// func_77973_b result of that stack against the one from a fresh single-count stack of the
		// expected item. The && short-circuits, so slot 1 is read only when slot 0 matches. The
		// (int) casts truncate toward zero: x = -3.5 reads block column -3, while the drop below
		// spawns at -3.5.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The result starts as ItemStack.field_190927_a and stays so when there is no tile
				// entity or the capability is absent. An AtomicReference is used because the
				// lambda given to ifPresent can only capture effectively final locals, yet it has
				// to hand a stack back out.
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				// Nothing is cached between reads, so each call looks up the tile entity again and
				// sees the inventory as it is at that moment.
				TileEntity tileEntity = world.func_175625_s(pos);
				// The capability is requested with a null side, and when the handler is present,
				// the func_77946_l result of the slot's stack becomes the return value.
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(EmptyBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 read, reached only after slot 0 matched. It has the same body as the
					// slot 0 helper and differs only in the index passed in, so the two must stay
					// in step when either is edited.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				// The drop needs two tests to pass: world must be a World instance, and the
				// func_201672_e world's field_72995_K flag must be false. When either test fails,
				// no ItemEntity is made, yet the slot 1 write-back below still runs because it
				// sits outside this if.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// The drop uses the raw double coordinates, not the truncated block position.
					// It carries one unit of the same blueprint item that matched in slot 0.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(EmptyBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					// The tile entity is fetched again rather than reusing the condition reads,
					// because those helpers hand back stacks, not the handler, and the write has
					// to go through the capability itself. If the position has no tile entity by
					// now, this step does nothing and any drop above still stands.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Only a handler that implements IItemHandlerModifiable is changed.
							// With any other handler the blueprint has already been dropped and
							// slot 1 stays as it was.
							if (capability instanceof IItemHandlerModifiable) {
								// The slot 1 stack goes through func_77946_l, gets
								// func_190918_g(1), and is stored with setStackInSlot, so the
								// change reaches the inventory through the handler's own setter.
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Alien-blueprint check, with the same shape as the one above. Both slots are read afresh,
		// so if an earlier block fired, this test sees slot 1 as that block wrote it. Trace: with
		// the AlienBlueprintItem item in slot 0, the empty-blueprint check fails on slot 0 and
		// never reads slot 1, and this check then goes on to its slot 1 read.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Every check declares its own anonymous class with this same getItemStack body,
				// twenty-four in all across the twelve blocks. A change to how slots are read has
				// to be repeated in each copy to keep the checks consistent.
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(AlienBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				// Same drop guard as before. In every block the spawn and the slot 1 write are
				// separate steps, so both happen on one call only when the guard passes and the
				// handler is modifiable.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(AlienBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Pistol-blueprint check. The blueprint in slot 0 is only compared, never written, so it
		// stays in place while each firing drops a new one.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(PistolBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(PistolBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					// As in every block, the write goes to the same truncated BlockPos the
					// condition read from, built again from x, y and z.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Bullet-blueprint check. Which block fires depends only on the item in slot 0, so
		// reordering these twelve checks does not change the outcome, as long as no two blueprint
		// classes expose the same .block item.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(BulletBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(BulletBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Furnace-blueprint check. The == compares the identity of the objects returned by
		// func_77973_b, so a match needs the slot 0 stack and FurnaceBlueprintItem.block to yield
		// the very same object, not merely an equal one.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(FurnaceBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(FurnaceBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Blast-furnace-blueprint check. It is kept apart from the furnace check only by its own
		// .block item. If both classes yielded one item, both blocks could fire on a single call,
		// and slot 1 would be written twice.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(BlastFurnaceBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(BlastFurnaceBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Mechanical-fisher-blueprint check, with the same flow.
		// MechanicalFisherBlueprintItem.block appears in both the slot 0 test and the dropped
		// stack, and the two references must stay paired when editing, or slot 0 would select one
		// blueprint while the drop carried another.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MechanicalFisherBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(MechanicalFisherBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Circuit-blueprint check. Only the slot contents and the block position decide it, not
		// which earlier checks fired, apart from what those wrote into slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(CircuitBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(CircuitBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Pressing-machine-blueprint check. Apart from the item class, this block matches its
		// neighbours token for token, so a change to one needs to be made in all twelve to keep
		// the blueprints behaving alike.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(PressingMachineBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(PressingMachineBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Mechanical-grinder-blueprint check, with the same flow. When it fires, the tile entity
		// is looked up three times (two reads and one write), each time at the BlockPos built from
		// truncated x, y and z.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MechanicalGrinderBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(MechanicalGrinderBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Printer-blueprint check. A printer blueprint in slot 0 yields another printer blueprint
		// and is handled exactly like the other eleven items.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(PrinterBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(PrinterBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
		// Exo-suit-core-blueprint check, the last one. The method returns nothing, so callers
		// cannot tell whether any block fired; the only visible results are a dropped ItemEntity
		// and a rewritten slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(ExoSuitCoreBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151121_aF, (int) (1))
						.func_77973_b()) {
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(ExoSuitCoreBlueprintItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
							}
						});
				}
			}
		}
	}
}
