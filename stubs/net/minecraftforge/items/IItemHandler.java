package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

// Stand-in for Forge 1.14.4: an inventory of slots that others (a hopper, the host) can read and fill.
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts what fits of the stack into the slot (only pretends when simulating); returns the rest. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
