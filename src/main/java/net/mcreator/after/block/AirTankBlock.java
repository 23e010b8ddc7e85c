/*
 * Registers the after:air_tank block, which needs a pickaxe of harvest level 1, and its block item
 * in ItemGroup.field_78030_b. Besides the shared supplier-based registration, CustomBlock picks
 * the CUTOUT_MIPPED render layer on the client and answers two state and world queries with fixed
 * values. Its drops fall back to a single copy of the block whenever the inherited drop list is
 * empty.
 */
package net.mcreator.after.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.after.AfterModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
public class AirTankBlock extends AfterModElements.ModElement {
	/**
	 * Injected by Forge after the block named after:air_tank is registered; null until then.
	 */
	@ObjectHolder("after:air_tank")
	public static final Block block = null;
	public AirTankBlock(AfterModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so block must already hold the registered block when items are built,
		// or getRegistryName() would fail on null.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must equal the path in the @ObjectHolder string above for the field injection to
			// find this block.
			setRegistryName("air_tank");
		}
		/**
		 * Client-only: Forge strips this method from a dedicated server, so server-side code must
		 * not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * Returns false for every state, world and position; the arguments are never read.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every input, regardless of the arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty inherited drops; only an empty list is replaced by one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
