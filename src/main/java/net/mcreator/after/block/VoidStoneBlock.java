/*
 * Registers a stone-type block and its item, then, during common setup, adds a vein feature of it
 * to every registered biome. The block renders in the CUTOUT layer, has two fixed-answer
 * overrides, and drops one of itself when the normal lookup is empty. Each biome's anonymous
 * OreFeature places veins only in four allowed dimension types before delegating to normal ore
 * placement. A one-block predicate decides what a vein may replace. init reads the ObjectHolder
 * field, so registration must have filled it first.
 */
package net.mcreator.after.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.world.dimension.AfterDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class VoidStoneBlock extends AfterModElements.ModElement {
	/**
	 * The key's path must equal the "void_stone" name set in CustomBlock's constructor. The vein
	 * config reads this field too.
	 */
	@ObjectHolder("after:void_stone")
	public static final Block block = null;
	public VoidStoneBlock(AfterModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when invoked, after the holder has been filled;
		// evaluating it here would pass the declared null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("void_stone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT is the same client-only layer choice as UltramaficBricksBlock.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This override and the next ignore state, reader and position and return constants, so
		 * every placed void stone answers the same.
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
			// A non-empty super result wins. Otherwise one void stone stack of count 1 is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature and config per biome, vein size 16, with CountRangeConfig(10, 0, 0, 64):
		// count 10, no offsets, maximum 64. These are the same figures as VoidSandBlock.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									// The same four dimension types pass as in VoidSandBlock,
									// compared by identity. Any other type returns false before
									// super runs.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (dimensionType == DimensionType.field_223228_b_)
										dimensionCriteria = true;
									if (dimensionType == DimensionType.field_223229_c_)
										dimensionCriteria = true;
									if (dimensionType == AfterDimension.type)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("void_stone", "void_stone",
									blockAt -> {
										// The only replaceable block is the one the uranium
										// predicate lists first. Because the uranium predicate
										// does not list void stone, uranium veins cannot replace
										// blocks that have already become void stone.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}),
									block.func_176223_P(), 16),
							Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
	}
}
