/*
 * Checks the block entity at the given coordinates as a two-slot synthesizer. It reads slot 0 and
 * slot 1 through the Forge item-handler capability and compares them against fourteen hard-coded
 * pairs. When a pair matches, it removes one item from each slot and then produces a result at the
 * same coordinates: a spawned creature (iron golem, synthetic soldier or space rover) or one or
 * more dropped item entities. Each pair is its own if-block, tested in order against fresh reads
 * of the inventory. The blocks share only the coordinates and world taken from the dependency map.
 * Matching compares Item identity alone, so stack counts and NBT in the slots never affect which
 * recipe runs.
 */
package net.mcreator.after.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.block.AluminumBlockBlock;
import net.mcreator.after.block.EngineBlock;
import net.mcreator.after.block.MechanicalGrinderBlock;
import net.mcreator.after.block.NickelBlockBlock;
import net.mcreator.after.block.PressingMachineBlock;
import net.mcreator.after.block.PrinterBlock;
import net.mcreator.after.block.SpaceTimeLaserBlockBlock;
import net.mcreator.after.entity.SpaceRoverEntity;
import net.mcreator.after.entity.SyntheticSoldierEntity;
import net.mcreator.after.item.AncientEnergyCoreItem;
import net.mcreator.after.item.BlastFurnaceBlueprintItem;
import net.mcreator.after.item.BulletBlueprintItem;
import net.mcreator.after.item.BulletItem;
import net.mcreator.after.item.CircuitBlueprintItem;
import net.mcreator.after.item.CopperIngotItem;
import net.mcreator.after.item.EngineBlueprintItem;
import net.mcreator.after.item.ExoSkeletonItem;
import net.mcreator.after.item.ExoSuitCoreBlueprintItem;
import net.mcreator.after.item.ExoSuitCoreItem;
import net.mcreator.after.item.FurnaceBlueprintItem;
import net.mcreator.after.item.GalacticRoverCoreItem;
import net.mcreator.after.item.IntegratedCircuitItem;
import net.mcreator.after.item.KevlarItem;
import net.mcreator.after.item.MechanicalGrinderBlueprintItem;
import net.mcreator.after.item.PistolBlueprintItem;
import net.mcreator.after.item.PistolItem;
import net.mcreator.after.item.PressingMachineBlueprintItem;
import net.mcreator.after.item.PrinterBlueprintItem;
import net.mcreator.after.item.SiliconItem;
import net.mcreator.after.item.SyntheticSoldierCoreItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Mod element holding one static procedure and no fields, so each call works only from the
 * dependency map passed to it and keeps nothing between calls.
 */
@AfterModElements.ModElement.Tag
public class ProgrammableSynthesizerProcedureProcedure extends AfterModElements.ModElement {
	/**
	 * Only forwards to the base element; the class adds no setup of its own.
	 */
	public ProgrammableSynthesizerProcedureProcedure(AfterModElements instance) {
		// The container instance and the number 402 go to the base constructor unchanged.
		super(instance, 402);
	}

	/**
	 * Expects the keys x, y, z and world. The coordinates must be boxed as Integer or Double,
	 * because the ternaries below cast to exactly one of those two and any other Number type fails
	 * the cast. Nothing is returned, and problems are reported only on standard error. Every
	 * slot-0 ingredient below differs, and a matched branch only shrinks slots, so once a branch
	 * has run the later slot-0 tests see that same item or an empty stack. At most one recipe
	 * therefore fires per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a message and returns. A key that is present but mapped to
		// null returns without any message. Either way, no slot is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ProgrammableSynthesizerProcedure!");
			return;
		}
		// Checked only after x passed, so each call reports at most the first missing key in the
		// order x, y, z, world.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ProgrammableSynthesizerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ProgrammableSynthesizerProcedure!");
			return;
		}
		// The world is required because every slot read, slot write and spawn below goes through
		// it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ProgrammableSynthesizerProcedure!");
			return;
		}
		// Integer values are unboxed and widened to double. The BlockPos built later truncates
		// toward zero, so x = -2.6 addresses block -2, not -3, and x = 4.9 addresses block 4.
		// Spawned entities and drops use the unrounded double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An unchecked cast: a world value of another type throws ClassCastException here, before
		// any recipe is tested.
		IWorld world = (IWorld) dependencies.get("world");
		// Recipe 1: slot 0 must hold the ancient energy core and slot 1 the item form of a vanilla
		// block. The && short-circuits, so slot 1 is read only when slot 0 already matches.
		if (new Object() {
			// Returns a copy of the stack in slot sltid of the block entity at pos. It returns the
			// empty stack when no block entity is there or it lacks the item-handler capability.
			// The AtomicReference exists because a lambda cannot assign a local variable.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Starts as ItemStack's shared empty constant, whose item is air, so an empty or
				// unreadable slot compares as air.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				// No block entity at the position, for example a plain block, leaves the empty
				// default, and the recipe test simply fails.
				if (_ent != null) {
					// The stack is copied so the caller can keep or change the result without
					// touching the handler's own stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(AncientEnergyCoreItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// The second read builds another anonymous helper and looks the block entity
					// up again; nothing is cached between the two reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1)).func_77973_b()) {
			{
				// Removal fetches the block entity afresh at the same truncated position. The
				// match found above is not rechecked before the items are taken.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					// The slot index and amount are plain locals set once, which lets the lambda
					// below capture them.
					int _sltid = (int) 0;
					int _amount = (int) 1;
					// If the capability is absent, ifPresent skips the body and the slot keeps its
					// item.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a modifiable handler can be written back. With a read-only handler
						// nothing is removed from the slot.
						if (capability instanceof IItemHandlerModifiable) {
							// The code shrinks a copy and stores it with setStackInSlot, because
							// Forge's item-handler contract forbids changing the stack that
							// getStackInSlot returns. A stack of 5 becomes 4; a stack of 1 drops
							// to 0 and reads as empty afterwards.
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 is handled the same way, after slot 0 has already been written back. The
				// two removals are separate lookups, not one transaction.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					// Slot 1 here is the secondary ingredient, so one unit of each input is spent
					// per craft whatever the stack sizes are.
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Only the spawn is limited to the logical server: the world must be a World and its
			// remote flag false. The removals above run on either side, before this test.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Builds an iron golem in the World that backs the IWorld.
				Entity entityToSpawn = new IronGolemEntity(EntityType.field_200757_aw, world.func_201672_e());
				// Places it at the raw x, y, z with pitch 0 and a random yaw. nextFloat lies in
				// [0, 1), so the yaw ranges from 0 up to, but not including, 360 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Mobs get initial-spawn setup with the MOB_SUMMONED reason and the local
				// difficulty at the entity's own block position, without prior group data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity joins the world only here; without this call the golem built above
				// would never appear.
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 2: synthetic soldier core in slot 0 plus kevlar in slot 1. This is a separate if,
		// not an else, so it is tested even after recipe 1 has run, against freshly read slots.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// Each lookup goes through the IWorld again. A missing block entity gives the
				// empty stack rather than an exception.
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(SyntheticSoldierCoreItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(KevlarItem.block, (int) (1)).func_77973_b()) {
			{
				// Takes one soldier core from slot 0, using the same copy, shrink and write-back
				// sequence as recipe 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					// Both removals depend on the capability being present at removal time, not
					// only at the earlier check.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Takes one kevlar from slot 1; a kevlar stack of 3 is left with 2.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// The server-side test is repeated per branch, because each recipe block stands alone.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Builds the mod's own soldier class with its registered entity type, instead of a
				// vanilla class.
				Entity entityToSpawn = new SyntheticSoldierEntity.CustomEntity(SyntheticSoldierEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// The instanceof guard decides whether initial-spawn setup runs. A non-mob entity
				// would still be added, just without that setup.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 3: galactic rover core plus aluminum block. Aluminum block is also the slot-1
		// ingredient of recipes 4 and 14, so slot 0 alone tells those three apart.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The position comes from the same truncated coordinates as every other read, so
				// all branches address one block entity.
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(GalacticRoverCoreItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(AluminumBlockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Consumes the rover core from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Consumes one aluminum block from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// The rover, like the other creatures, spawns at the exact double coordinates, not at
			// a block centre.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Uses the space rover's own class and registered type.
				Entity entityToSpawn = new SpaceRoverEntity.CustomEntity(SpaceRoverEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 4: exo suit core plus aluminum block yields four separate armor drops instead of
		// a creature.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(ExoSuitCoreItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(AluminumBlockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Slot 0 gives up one exo suit core.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 gives up one aluminum block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Four separate drops, one per armor piece, each at the same point. The server test
			// cannot change between them, so either all four appear or none do.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A drop at whole-number coordinates lands on the block's corner, not its centre,
				// because no 0.5 offset is added.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ExoSkeletonItem.helmet, (int) (1)));
				// A pickup delay of 10 ticks keeps the drop from being collected for half a second
				// at 20 ticks per second.
				entityToSpawn.func_174867_a((int) 10);
				// The drop exists only after it is added to the world.
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The body piece is the second of the four drops.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ExoSkeletonItem.body, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The legs piece is the third drop.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ExoSkeletonItem.legs, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The boots piece is the last of the four drops.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ExoSkeletonItem.boots, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 5: pistol blueprint in slot 0 plus the same vanilla block used in recipe 1. Slot
		// 0 keeps the two recipes apart. The blueprint itself is consumed, one per pistol.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(PistolBlueprintItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1)).func_77973_b()) {
			{
				// Removes one pistol blueprint. With a stack of 2 blueprints, the next call can
				// craft again.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Removes one unit of the vanilla block from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// One pistol is dropped as a single item entity.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The drop's stack is created with a count of 1.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(PistolItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 6: bullet blueprint plus copper ingot; one craft gives four bullets.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(BulletBlueprintItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(CopperIngotItem.block, (int) (1)).func_77973_b()) {
			{
				// Removes the bullet blueprint from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Removes one copper ingot from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Four identical blocks follow, each making its own item entity holding one bullet.
			// The player gets 4 bullets as four drops, not one stack of 4.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(BulletItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// The second of the four bullet drops.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(BulletItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// The third of the four bullet drops.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(BulletItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// The fourth and last bullet drop; removing any of these blocks lowers the yield by
			// one.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(BulletItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 7: furnace blueprint plus a vanilla block in slot 1. It yields the item form of a
		// vanilla block.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(FurnaceBlueprintItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b()) {
			{
				// Removes one furnace blueprint.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Removes one unit of the slot-1 vanilla block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// The result is dropped into the world, not put into any slot, so a later recipe in
			// this call cannot use it as input.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A vanilla block given as an ItemStack becomes its item form, with a count of 1.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150460_al, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 8: blast furnace blueprint plus a vanilla item (not a block) in slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(BlastFurnaceBlueprintItem.block,
				(int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) {
			{
				// Removes one blast furnace blueprint.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Removes one of the slot-1 vanilla item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Drops one unit of a vanilla block item, again with the 10-tick pickup delay.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_222424_lM, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 9: circuit blueprint plus silicon; one craft gives one integrated circuit.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(CircuitBlueprintItem.block,
				(int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(SiliconItem.block, (int) (1)).func_77973_b()) {
			{
				// Removes one circuit blueprint.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Removes one silicon.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// The circuit is dropped at the raw coordinates like every other item result.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(IntegratedCircuitItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 10: pressing machine blueprint plus a vanilla block. The result is the machine in
		// block-item form.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0))
				.func_77973_b() == new ItemStack(PressingMachineBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(Blocks.field_150331_J, (int) (1)).func_77973_b()) {
			{
				// Removes one pressing machine blueprint.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Removes one of the slot-1 vanilla block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// The machine is dropped as an item; nothing is placed in the world as a block.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(PressingMachineBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 11: mechanical grinder blueprint plus a vanilla block in slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0))
				.func_77973_b() == new ItemStack(MechanicalGrinderBlueprintItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(Blocks.field_222430_lS, (int) (1)).func_77973_b()) {
			{
				// Removes one grinder blueprint.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Removes one of the slot-1 vanilla block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Drops one grinder block item.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(MechanicalGrinderBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 12: printer blueprint plus a space-time laser block. The slot-1 ingredient is a
		// mod block compared through its item form.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(PrinterBlueprintItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(SpaceTimeLaserBlockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one printer blueprint.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Removes one space-time laser block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Drops one printer block item.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(PrinterBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 13: engine blueprint plus nickel block yields one engine block item.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(EngineBlueprintItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(NickelBlockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one engine blueprint.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Removes one nickel block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Drops the engine as an item entity at x, y, z.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(EngineBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Recipe 14: exo suit core blueprint plus aluminum block yields an exo suit core. That
		// core is the slot-0 input of recipe 4, which is tested earlier. Because the core is
		// dropped and not stored in slot 0, it cannot trigger recipe 4 within the same call.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = ((world)).func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0)).func_77973_b() == new ItemStack(ExoSuitCoreBlueprintItem.block,
				(int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = ((world)).func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))
						.func_77973_b() == new ItemStack(AluminumBlockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one exo suit core blueprint.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Removes one aluminum block, the same slot-1 ingredient that recipes 3 and 4 use.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// The last branch; after it the method returns with no result value, whichever branch
			// ran.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The crafted core is dropped as a count-1 item for a player to place into slot 0
				// later.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ExoSuitCoreItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
