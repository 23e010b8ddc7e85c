/*
 * Adds a block that keeps running CrawlingDrillProcedureProcedure at its own position.
 * func_220082_b asks the world to schedule work for this block, and func_196267_b runs the
 * procedure and then issues the same request again, so the cycle keeps itself going. Each run
 * passes the block's coordinates and world to the procedure in a map.
 */
package net.mcreator.after.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.procedures.CrawlingDrillProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class CrawlingDrillBlock extends AfterModElements.ModElement {
	/**
	 * Forge fills this field with the registered after:crawling_drill block. It is null before
	 * that.
	 */
	@ObjectHolder("after:crawling_drill")
	public static final Block block = null;
	public CrawlingDrillBlock(AfterModElements instance) {
		// 864 is the highest id in these files, so this element's suppliers are added last.
		super(instance, 864);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("crawling_drill");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps non-empty inherited loot. An empty list becomes one crawling drill stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The delay is whatever func_149738_a returns for this world. The BlockPos rebuilt
			// from x, y, z equals pos.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure takes its inputs from this map, under the keys x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CrawlingDrillProcedureProcedure.executeProcedure($_dependencies);
			}
			// Repeats the request made in func_220082_b. Without it the procedure would run only
			// once.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
}
