package net.minecraft.item;

// Stand-in for Minecraft 1.14.4: the creative tabs.
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	/**
	 * The label is dropped here; the game keeps it.
	 */
	public ItemGroup(String label) {
	}
}
