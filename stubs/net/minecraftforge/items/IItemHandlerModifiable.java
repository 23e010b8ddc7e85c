package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

// Stand-in for Forge 1.14.4: an item handler whose slots can be set.
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
