/*
 * Registers a block named space_time_laser_block and a block item for it in a creative tab. It
 * drops itself when the inherited loot list is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class SpaceTimeLaserBlockBlock extends AfterModElements.ModElement {
	/**
	 * Filled by Forge from after:space_time_laser_block once the block is registered, and null
	 * before. The path must equal the name passed to setRegistryName.
	 */
	@ObjectHolder("after:space_time_laser_block")
	public static final Block block = null;
	public SpaceTimeLaserBlockBlock(AfterModElements instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block only when run, which relies on block registration having
		// already filled the holder.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("space_time_laser_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as is. Example: an empty list is replaced by one
			// stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
