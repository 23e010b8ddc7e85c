/*
 * Registers a few vanilla blocks under their game names, nearly all as plain Block with only a
 * material and hardness, whereas the game builds many of them from their own classes and gives
 * them their sounds.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.14.4: the vanilla blocks that the mod names, registered under minecraft:.
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200943_b(0f)));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f)));
	public static final Block field_196650_c = register("granite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f)));
	public static final Block field_196654_e = register("diorite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f)));
	public static final Block field_196656_g = register("andesite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6f)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5f)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5f)));
	public static final Block field_150347_e = register("cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2f)));
	/**
	 * Sand and gravel are plain blocks here, so they never fall, whereas the game makes them
	 * falling blocks.
	 */
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5f)));
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6f)));
	public static final Block field_150352_o = register("gold_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3f)));
	public static final Block field_150366_p = register("iron_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3f)));
	public static final Block field_150365_q = register("coal_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3f)));
	public static final Block field_150369_x = register("lapis_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3f)));
	public static final Block field_150322_A = register("sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8f)));
	/**
	 * Piston, furnace and blast furnace are plain blocks here, with none of the game's pushing or
	 * smelting.
	 */
	public static final Block field_150331_J = register("piston", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f)));
	public static final Block field_150349_c = register("grass", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0f)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0f)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0f)));
	public static final Block field_150339_S = register("iron_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(5f)));
	public static final Block field_150482_ag = register("diamond_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3f)));
	public static final Block field_150460_al = register("furnace", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.5f)));
	public static final Block field_150450_ax = register("redstone_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3f)));
	public static final Block field_150451_bX = register("redstone_block", new RedstoneBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f)));
	public static final Block field_150435_aG = register("clay", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.6f)));
	public static final Block field_150425_aM = register("soul_sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5f)));
	public static final Block field_150391_bh = register("mycelium", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6f)));
	public static final Block field_150412_bA = register("emerald_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3f)));
	public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2f)));
	public static final Block field_196619_M = register("birch_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2f)));
	public static final Block field_196604_cC = register("snow_block", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.2f)));
	public static final Block field_222424_lM = register("blast_furnace", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.5f)));
	public static final Block field_222430_lS = register("stonecutter", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.5f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		return block;
	}
}
