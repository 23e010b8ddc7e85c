package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

// Stand-in for Forge 1.14.4: the item handler capability (Forge injects it; here it is made once).
public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
