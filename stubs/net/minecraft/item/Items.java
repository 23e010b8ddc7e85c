package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.14.4: the vanilla items that the mod names, with an item for each vanilla
// block, registered under minecraft:.
public class Items {
	public static final Item field_190931_a = register(new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("air"));
	/**
	 * Bow, sword and buckets are plain items stacking to 64 here; in the game the bow and sword
	 * stack to one and have durability, and buckets stack to 16 or one.
	 */
	public static final Item field_151031_f = register(new Item(new Item.Properties()).setRegistryName("bow"));
	public static final Item field_151032_g = register(new Item(new Item.Properties()).setRegistryName("arrow"));
	public static final Item field_151044_h = register(new Item(new Item.Properties()).setRegistryName("coal"));
	public static final Item field_151045_i = register(new Item(new Item.Properties()).setRegistryName("diamond"));
	public static final Item field_151015_O = register(new Item(new Item.Properties()).setRegistryName("wheat"));
	public static final Item field_151042_j = register(new Item(new Item.Properties()).setRegistryName("iron_ingot"));
	public static final Item field_151048_u = register(new Item(new Item.Properties()).setRegistryName("diamond_sword"));
	public static final Item field_151133_ar = register(new Item(new Item.Properties()).setRegistryName("bucket"));
	public static final Item field_151131_as = register(new Item(new Item.Properties()).setRegistryName("water_bucket"));
	public static final Item field_151129_at = register(new Item(new Item.Properties()).setRegistryName("lava_bucket"));
	public static final Item field_151137_ax = register(new Item(new Item.Properties()).setRegistryName("redstone"));
	public static final Item field_151145_ak = register(new Item(new Item.Properties()).setRegistryName("flint"));
	public static final Item field_151147_al = register(new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d())).setRegistryName("porkchop"));
	public static final Item field_151103_aS = register(new Item(new Item.Properties()).setRegistryName("bone"));
	public static final Item field_151121_aF = register(new Item(new Item.Properties()).setRegistryName("paper"));
	public static final Item field_151166_bC = register(new Item(new Item.Properties()).setRegistryName("emerald"));
	public static final Item field_151172_bF = register(new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6f).func_221453_d())).setRegistryName("carrot"));
	public static final Item field_190930_cZ = register(new Item(new Item.Properties()).setRegistryName("shulker_shell"));
	public static final Item field_196106_bc = register(new Item(new Item.Properties()).setRegistryName("bone_meal"));
	public static final Item field_196128_bn = register(new Item(new Item.Properties()).setRegistryName("lapis_lazuli"));

	static {
		// Every registered block without an item gets a plain block item here; in the game some
		// blocks, such as water or wall torches, have none.
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0]))
			if (!Item.field_179220_a.containsKey(block))
				register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
