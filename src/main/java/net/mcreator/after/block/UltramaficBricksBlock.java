/*
 * Defines a brick block and its BlockItem for this mod's element system. initElements queues
 * suppliers for both, and the item supplier reads the ObjectHolder field, which is filled once the
 * block is registered. The inner block class fixes all its properties in the constructor and
 * renders in the CUTOUT layer. When the normal drop lookup comes back empty, it drops one of
 * itself instead.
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
public class UltramaficBricksBlock extends AfterModElements.ModElement {
	/**
	 * Forge fills this field after registration. The key's path must equal the "ultramafic_bricks"
	 * name set in CustomBlock's constructor; until then the field holds the null it is declared
	 * with.
	 */
	@ObjectHolder("after:ultramafic_bricks")
	public static final Block block = null;
	public UltramaficBricksBlock(AfterModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it is invoked, after the holder has been filled.
		// Building the BlockItem eagerly here would hand it that null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("ultramafic_bricks");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This override and the next return constants that ignore state, reader and position, so
		 * every placed block gives the same answer.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned unchanged. Only an empty list falls
			// through to a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
