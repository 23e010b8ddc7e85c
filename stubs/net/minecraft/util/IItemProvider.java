package net.minecraft.util;

import net.minecraft.item.Item;

// Stand-in for Minecraft 1.14.4: anything that stands for an item (an item, a block).
public interface IItemProvider {
	Item func_199767_j();
}
