/*
 * Registers the frozen_moss block and its item, and makes the block yield a different mod item
 * when its loot table produces nothing. The registry runs the suppliers queued in initElements.
 * The item supplier reads the Forge-injected block field, so blocks must already be registered
 * when it runs.
 */
package net.mcreator.after.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.item.ShatteredMossItem;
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
public class FrozenMossBlock extends AfterModElements.ModElement {
	/**
	 * Null until injection after block registration; the item supplier depends on that order.
	 */
	@ObjectHolder("after:frozen_moss")
	public static final Block block = null;

	public FrozenMossBlock(AfterModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("frozen_moss");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike its sibling blocks, the fallback gives nine ShatteredMossItem.block items
			// rather than the block itself. It is used only when the parent list is empty.
			return Collections.singletonList(new ItemStack(ShatteredMossItem.block, 9));
		}
	}
}
