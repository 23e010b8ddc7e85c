/*
 * Fixed slots of one stack each; unlike Forge, insertItem here compares items but not tags and
 * skips isItemValid, slot limits and onContentsChanged.
 */
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

// Stand-in for Forge 1.14.4: an item handler of a fixed number of slots, each holding one stack.
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (stack.func_190926_b() || !existing.func_190926_b() && existing.func_77973_b() != stack.func_77973_b())
			return stack;
		int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - existing.func_190916_E());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.func_77946_l();
			put.func_190920_e(existing.func_190916_E() + moved);
			stacks.set(slot, put);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}
}
