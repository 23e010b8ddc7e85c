/*
 * Registers a block under the name after:after_wood together with a matching block item in the
 * ItemGroup.field_78030_b tab. initElements hands both to the shared registration lists as
 * suppliers, and the item supplier wraps whatever Forge injected into the block field. Breaking
 * the block yields the inherited drops, or one copy of the block itself when those are empty.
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
public class AfterWoodBlock extends AfterModElements.ModElement {
	/**
	 * Forge fills this field with the registered block once registration has run; before that it
	 * is still null.
	 */
	@ObjectHolder("after:after_wood")
	public static final Block block = null;
	public AfterWoodBlock(AfterModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it relies on blocks being registered
		// before items; called earlier, block.getRegistryName() would throw on null.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// This path must match the one in the @ObjectHolder string, or the block field above
			// is never filled.
			setRegistryName("after_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only to an empty inherited list: an empty list becomes a list
			// holding one stack of this block, and a non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
