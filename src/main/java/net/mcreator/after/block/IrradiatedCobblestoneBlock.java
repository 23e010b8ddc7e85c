/*
 * Registers irradiated_cobblestone as a plain block plus item, with no world generation and no
 * custom behavior beyond a drop fallback.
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
public class IrradiatedCobblestoneBlock extends AfterModElements.ModElement {
	/**
	 * Forge fills this after block registration; before that it is null, and the item supplier
	 * would fail reading its registry name.
	 */
	@ObjectHolder("after:irradiated_cobblestone")
	public static final Block block = null;

	public IrradiatedCobblestoneBlock(AfterModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("irradiated_cobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is returned if non-empty. Otherwise the block drops
			// exactly one of itself, so breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
