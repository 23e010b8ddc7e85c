/*
 * Turns the item in slot 0 of an extractor block's item handler into dropped output items, usually
 * with one recipe per input item. executeProcedure first checks that x, y, z and world are present
 * in the dependency map. It then runs a fixed sequence of independent if-blocks. Each block reads
 * slot 0 afresh through a small anonymous helper and compares that item by reference with one
 * input. On a match it spawns one item entity per output at the given coordinates and then shrinks
 * slot 0 by one. Because the blocks are not joined with else, each later block sees slot 0 as the
 * earlier blocks left it, and outputs are never put back into the handler.
 */
package net.mcreator.after.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.block.AlluviumBlock;
import net.mcreator.after.block.AluminumOreBlock;
import net.mcreator.after.block.AsphaltBlock;
import net.mcreator.after.block.BasaltBlock;
import net.mcreator.after.block.CinnabarBlock;
import net.mcreator.after.block.FossilRockBlock;
import net.mcreator.after.block.GrassyAlluviumBlock;
import net.mcreator.after.block.MartianIceBlock;
import net.mcreator.after.block.MercuryRockTextureBlock;
import net.mcreator.after.block.SeaSaltBlock;
import net.mcreator.after.block.UltramaficRockBlock;
import net.mcreator.after.item.AlcoholItem;
import net.mcreator.after.item.AlienDNAItem;
import net.mcreator.after.item.AluminumNuggetItem;
import net.mcreator.after.item.AmmoniaItem;
import net.mcreator.after.item.BatDNAItem;
import net.mcreator.after.item.BatLeatherItem;
import net.mcreator.after.item.ChlorineItem;
import net.mcreator.after.item.EthanolItem;
import net.mcreator.after.item.FleshItem;
import net.mcreator.after.item.FourNitrochlorobenzeneItem;
import net.mcreator.after.item.HumanDNAItem;
import net.mcreator.after.item.HydrogenItem;
import net.mcreator.after.item.LeadNuggetItem;
import net.mcreator.after.item.NanoDiamondsItem;
import net.mcreator.after.item.NickelPieceItem;
import net.mcreator.after.item.PXyleneItem;
import net.mcreator.after.item.PetrolItem;
import net.mcreator.after.item.PetroleumBucketItem;
import net.mcreator.after.item.PetroleumNaphthaItem;
import net.mcreator.after.item.PhosperusItem;
import net.mcreator.after.item.PigDNAItem;
import net.mcreator.after.item.QuicksilverItem;
import net.mcreator.after.item.RubberLatexItem;
import net.mcreator.after.item.SaltItem;
import net.mcreator.after.item.ShulkerDNAItem;
import net.mcreator.after.item.TerephthalicAcidItem;
import net.mcreator.after.item.UraniniteIngotItem;
import net.mcreator.after.item.UraniumIngotItem;
import net.mcreator.after.item.ZincIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@AfterModElements.ModElement.Tag
public class ExtractorProcedureProcedure extends AfterModElements.ModElement {
	/**
	 * Passes the shared AfterModElements instance and the fixed number 415 straight to the
	 * ModElement superclass. The class declares no fields, so all the work happens in the static
	 * executeProcedure and no state carries over between calls.
	 */
	public ExtractorProcedureProcedure(AfterModElements instance) {
		super(instance, 415);
	}

	/**
	 * Takes all its input from the dependencies map: x, y and z as Integer or Double, and world as
	 * an IWorld. Nothing is returned. The results are item entities added to the world and a
	 * smaller stack in slot 0 of the tile entity at the truncated block position. If any of the
	 * four keys is missing or null, the method returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both stop the procedure here, but only the absent
		// case prints to standard error, so a null value fails silently. The checks run in the
		// order x, y, z, world, so only the first missing dependency is ever reported.
		if (dependencies.get("x") == null) {
			// containsKey separates the two null cases, because get returns null for both.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ExtractorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ExtractorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ExtractorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ExtractorProcedure!");
			return;
		}
		// An Integer is unboxed and widened. Any other value is cast to double, which unboxes a
		// Double and throws ClassCastException for other boxes such as Long or Float. For example,
		// an Integer 12 becomes 12.0 and a Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast has no type check in front of it, so a value that is not an IWorld throws
		// ClassCastException here, after the coordinates have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		// Each check below looks at slot 0 of the extractor, drops the products and consumes one input item
		if (new Object() {
			// Returns the stack in slot sltid of the tile entity at pos. It is declared on an
			// anonymous Object so it can be called inline inside the if condition. It captures
			// world from the enclosing method, which Java permits because world is effectively
			// final. Every check below declares its own identical helper, so each test reads the
			// slot at the moment it runs.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// A lambda cannot assign to a local of the enclosing method, so the result leaves
				// ifPresent through this AtomicReference. It starts as ItemStack.field_190927_a,
				// and that is what the helper returns when there is no tile entity or the tile
				// entity offers no item handler capability.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The position comes from the (int) casts of x, y and z, which truncate toward
				// zero rather than round down. For example, x = -2.7 gives block x -2, not -3.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The capability is requested with a null side. The value stored is
						// whatever func_77946_l returns for the slot's stack.
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				// The caller only uses func_77973_b of this result, compared with == against the
				// input item.
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()) {
			// This block runs when the item of slot 0 is the same object as Items.field_151147_al.
			// The test compares items by reference, so stack size plays no part: a single item and
			// a full stack both match, and each call handles one unit. Each drop below is wrapped
			// in the same guard, so outputs appear only when world is a World and its
			// field_72995_K flag is false. In the other case no entity is made, but the
			// consumption step further down still runs.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The entity is placed at the unrounded x, y and z from the map, not at the
				// truncated block position, and holds a stack of one PigDNAItem.block.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PigDNAItem.block, (int) (1)));
				// Each spawned entity receives 10 through func_174867_a before it is added to the
				// world, and every drop in this method uses the same value.
				entityToSpawn.func_174867_a(10);
				// The entity is added through the IWorld reference, not through the World obtained
				// in the guard.
				world.func_217376_c(entityToSpawn);
			}
			// Each output is its own guarded spawn, so this recipe yields three separate one-item
			// entities rather than a combined stack.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FourNitrochlorobenzeneItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmmoniaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The tile entity is looked up again by position instead of being reused from the
			// helper. If none exists, nothing is consumed even though the drops above may already
			// have happened.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				// Slot 0 and an amount of 1 are fixed, so exactly one unit of input is taken per
				// matching block.
				int _sltid = (int) (0);
				int _amount = (int) (1);
				// The capability is again requested with a null side. If it is absent, ifPresent
				// does nothing and the slot keeps its count.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A handler that does not implement IItemHandlerModifiable is left unchanged
					// while its outputs have already dropped, so the same input keeps producing
					// outputs on every call.
					if (capability instanceof IItemHandlerModifiable) {
						// The slot is read again after the drops and reduced with func_190918_g by
						// _amount. For example, a stack of 5 gives a stack of 4.
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Flesh recipe: one HumanDNAItem, one FourNitrochlorobenzeneItem and one AmmoniaItem, then
		// one flesh is taken. Trace with 5 flesh in slot 0: this test matches, three entities
		// spawn and the count becomes 4. No later test names flesh, so the call ends with 4 flesh
		// and three new entities.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The re-read means this test sees slot 0 after any shrink done by the block
				// above, not the stack seen at the start of the call.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(FleshItem.block, (int) (1)).func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The DNA item is spawned first, and the two side products follow in source order.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HumanDNAItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Every DNA recipe spawns this FourNitrochlorobenzeneItem and the AmmoniaItem below,
			// so changing the shared side products means editing each of those blocks separately.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FourNitrochlorobenzeneItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmmoniaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// As in every recipe, a missing tile entity at this point skips consumption without
			// undoing the drops.
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						// The shrink comes after all three spawns, so the outputs already exist in
						// the world before the input count goes down.
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Bat leather recipe: BatDNAItem plus the same FourNitrochlorobenzeneItem and AmmoniaItem
		// pair, with one BatLeatherItem consumed. With 1 bat leather the slot reaches zero here,
		// and no other test in this method names bat leather.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(BatLeatherItem.block, (int) (1)).func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the only output that differs from the flesh recipe; the side products
				// below are the same.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BatDNAItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FourNitrochlorobenzeneItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmmoniaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				// With a slot of 64 bat leather, the count becomes 63 after one call and the input
				// lasts 64 calls.
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Recipe for Items.field_190930_cZ: ShulkerDNAItem plus the shared side products. The
		// condition wraps before func_77973_b, but it is still the same reference comparison.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Items.field_190930_cZ, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The only recipe-specific output in this block; the two spawns after it repeat
				// the shared pair.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShulkerDNAItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FourNitrochlorobenzeneItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmmoniaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				// Consumption runs inside ifPresent, so it happens only if the tile entity at the
				// position offers the item handler capability.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Recipe for Blocks.field_150346_d: one PhosperusItem, with one unit of that block
		// consumed. A block cannot be compared directly, so its item is taken from a one-count
		// ItemStack built from it, and the slot's item must be that same object.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the only output of this recipe, so each unit of input gives exactly one
				// entity.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PhosperusItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A non-modifiable handler lets this input drop PhosperusItem on every call
					// without ever running out.
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Sea salt recipe: one ChlorineItem and one SaltItem, with one SeaSaltBlock consumed. The
		// block is matched through its item, as in the recipe above.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(SeaSaltBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Chlorine is spawned before salt. Both appear at the same unrounded point as
				// separate entities.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChlorineItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaltItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// First asphalt recipe: one PetroleumBucketItem, with one asphalt consumed. Asphalt is
		// tested again by a later block, so with two or more in the slot both blocks run in one
		// call. Trace with 3 asphalt: this block drops 1 bucket and leaves 2; the later block
		// still matches, drops 9 more and leaves 1. The call ends with 10 bucket entities and two
		// asphalt used.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AsphaltBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The bucket is dropped as an entity and never put into slot 0, so the petroleum
				// bucket recipe further down does not run on it in this call.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Recipe for UraniniteIngotItem: one UraniumIngotItem per unit consumed, a one-to-one
		// trade.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(UraniniteIngotItem.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the only drop here, so the number of uranium entities equals the number
				// of calls that match.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(UraniumIngotItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Ultramafic rock recipe: four NickelPieceItem entities, each holding one item, then one
		// rock is taken. The yield is set by how many guarded spawns appear. Raising the 1 in the
		// ItemStack instead would give fewer entities holding larger stacks.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(UltramaficRockBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NickelPieceItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the second of four identical spawns. Each one builds its own ItemEntity,
				// so four entities exist afterwards.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NickelPieceItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NickelPieceItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The fourth and last nickel spawn comes before consumption.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NickelPieceItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Cinnabar recipe: four QuicksilverItem entities of one each, with one cinnabar consumed.
		// Trace with 2 cinnabar: the first call leaves 1 and eight quicksilver items exist after
		// two calls.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(CinnabarBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuicksilverItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The spawns are identical copies; removing one lowers the yield by exactly one
				// item.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuicksilverItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuicksilverItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuicksilverItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// One cinnabar is removed however many quicksilver spawns precede it.
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Aluminum ore recipe: four AluminumNuggetItem entities, one each, with one ore consumed.
		// The ore is a block and is matched through its item.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AluminumOreBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminumNuggetItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the second of the four nugget spawns, built the same way as the first.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminumNuggetItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminumNuggetItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminumNuggetItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The whole stack is written back with setStackInSlot, not only the new count,
					// so any other data on the stack keeps whatever the shrunk stack carries.
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Mercury rock recipe: four entities of Blocks.field_150352_o, one each, with one
		// MercuryRockTextureBlock consumed. Block outputs are dropped as items by wrapping the
		// block in an ItemStack.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(MercuryRockTextureBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The drop is a Block wrapped in an ItemStack, and it follows the same guard and
				// spawn steps as item outputs.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150352_o, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150352_o, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150352_o, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150352_o, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// After this block, slot 0 either holds one less mercury rock or is unchanged if no
			// modifiable handler was found.
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Recipe for Items.field_151131_as: one HydrogenItem and one Items.field_151133_ar, with
		// one unit of the input consumed.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HydrogenItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This second output is a vanilla item built with a count of 1, like every other
				// output.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151133_ar, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Second asphalt recipe: nine PetroleumBucketItem entities, then another asphalt is taken.
		// It is reached in the same call as the first asphalt block whenever the slot still holds
		// asphalt after that block's shrink. A slot of 2 asphalt therefore yields 1 + 9 = 10
		// buckets and ends empty after one call.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The fresh lookup here is what lets this test see the count left by the earlier
				// asphalt block.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AsphaltBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the first of nine identical bucket spawns. Together with the earlier
				// asphalt block, a matching call can add up to ten bucket entities.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the fifth bucket spawn. Each one repeats the full guard, so a remote
				// world skips all nine.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The ninth and last bucket spawn comes before the single-unit consumption.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only one asphalt is removed here despite the nine buckets, so the
					// input-to-output ratio for this block is 1 to 9.
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Recipe for Blocks.field_196617_K: four RubberLatexItem entities of one each, with one
		// unit of the block consumed.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubberLatexItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the second of four latex spawns.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubberLatexItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubberLatexItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The fourth latex spawn; all four share the same position.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubberLatexItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Fossil rock recipe: one PetroleumBucketItem, one Items.field_151103_aS and one
		// Items.field_196106_bc, with one rock consumed. The bucket is dropped, not stored, so the
		// bucket recipe below does not run in this call.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(FossilRockBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A PetroleumBucketItem is also produced by both asphalt blocks, so the same
				// bucket can come from three inputs.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumBucketItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This third output is the last one before consumption.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Petroleum bucket recipe: one PetrolItem and one PetroleumNaphthaItem, with one bucket
		// consumed. It runs only when a bucket has been placed in slot 0 itself, because the
		// asphalt and fossil blocks drop their buckets as entities.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(PetroleumBucketItem.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Petrol is spawned before naphtha, and both are single-item entities.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetrolItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Naphtha is dropped rather than stored, so the naphtha recipe below needs it put
				// back into slot 0 before a later call.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetroleumNaphthaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Naphtha recipe: one PXyleneItem, with one PetroleumNaphthaItem consumed. Going from a
		// bucket to terephthalic acid takes three separate calls, with the product returned to
		// slot 0 between each one.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(PetroleumNaphthaItem.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The single p-xylene entity is the only output of this stage.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PXyleneItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// P-xylene recipe: one TerephthalicAcidItem, with one PXyleneItem consumed. This is the
		// last stage of the petroleum chain, and its output matches no test in this method.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(PXyleneItem.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The acid is the only drop, so each unit of p-xylene gives one unit of acid.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TerephthalicAcidItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Basalt recipe: four entities of Blocks.field_150366_p, one each, with one basalt
		// consumed.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(BasaltBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150366_p, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the second of four identical block drops.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150366_p, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150366_p, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The fourth drop of Blocks.field_150366_p; the spawn count alone sets the yield.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150366_p, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Alluvium recipe: one NanoDiamondsItem, with one alluvium consumed.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AlluviumBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A one-to-one recipe: each alluvium gives one nano diamond entity.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NanoDiamondsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Grassy alluvium recipe: the same single NanoDiamondsItem as plain alluvium, with one
		// grassy alluvium consumed. The two inputs are matched separately, so changing one recipe
		// does not change the other.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(GrassyAlluviumBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This drop matches the one in the alluvium recipe and must be edited on its own
				// if the output changes.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NanoDiamondsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Recipe for Blocks.field_150351_n: two entities of Items.field_151145_ak, one each, with
		// one unit of the block consumed.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This second spawn doubles the yield. Removing it gives one item per unit of
				// input.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Martian ice recipe: one AlienDNAItem, with one MartianIceBlock consumed. Unlike the
		// other DNA recipes, there are no side products.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(MartianIceBlock.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the single output, so each unit of ice gives exactly one alien DNA.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AlienDNAItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Alcohol recipe: one EthanolItem, with one AlcoholItem consumed.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AlcoholItem.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Ethanol is the only output and is dropped at the unrounded map coordinates.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EthanolItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// Zinc ingot recipe: three LeadNuggetItem entities of one each, with one ingot consumed.
		// This is the last test, and nothing reports which recipe matched, so a caller can only
		// see the effect through new entities and the changed slot.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ZincIngotItem.block, (int) (1))
				.func_77973_b()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LeadNuggetItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This is the second of three nugget spawns.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LeadNuggetItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The third nugget spawn ends this recipe's outputs.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LeadNuggetItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The final consumption works like every earlier one. After it the method returns,
			// with slot 0 reduced once for each block that matched.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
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
