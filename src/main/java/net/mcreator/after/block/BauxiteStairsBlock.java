/*
 * Registers bauxite stairs and their block item. The stairs are built on the default state of a
 * separate plain Block that shares their material and strength values, while their own properties
 * add the sound and pickaxe harvesting at level 1. Client rendering uses the cutout layer, and
 * drops fall back to one stairs item.
 */
package net.mcreator.after.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.after.AfterModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class BauxiteStairsBlock extends AfterModElements.ModElement {
	/**
	 * Forge fills this holder from the registry; before block registration it is null, and the
	 * item supplier reads it.
	 */
	@ObjectHolder("after:bauxite_stairs")
	public static final Block block = null;
	public BauxiteStairsBlock(AfterModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A new Block is built on every constructor call, and only its default state is passed
			// as the base state. It has no sound or harvest settings because those are set on the
			// second Properties chain.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bauxite_stairs");
		}

		/**
		 * The client-only annotation strips this method from server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * These two overrides return fixed answers for all inputs.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops win; an empty result gives exactly one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
