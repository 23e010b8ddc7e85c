/*
 * Registers the after:aluminum_ore block and its item, and in common setup adds a generated ore
 * feature to every biome. The block renders in the CUTOUT layer on the client, needs a level 1
 * pickaxe, and drops a copy of itself when the inherited drops are empty. Generation is allowed in
 * three dimensions, DimensionType.field_223227_a_, AfterDimension.type and
 * TheBeforeDimension.type, and the filler predicate lets the ore replace any of four vanilla
 * blocks. init reads the block's state to build the ore configuration, so it depends on the block
 * field having been injected by then.
 */
package net.mcreator.after.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.world.dimension.AfterDimension;
import net.mcreator.after.world.dimension.TheBeforeDimension;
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
public class AluminumOreBlock extends AfterModElements.ModElement {
	/**
	 * Filled by Forge from the registry; both the item supplier and init rely on it being non-null
	 * when they run.
	 */
	@ObjectHolder("after:aluminum_ore")
	public static final Block block = null;
	public AluminumOreBlock(AfterModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazily evaluated, so block must be injected before items are created or
		// getRegistryName() fails on null.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The path must equal the one in the @ObjectHolder string for the block field to be
			// injected.
			setRegistryName("aluminum_ore");
		}
		/**
		 * Client-only: stripped on a dedicated server, so only client code may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Constant false for every state and position; the parameters are not used.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Constant true for every input.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps non-empty inherited drops; an empty list is replaced with one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	/**
	 * Runs once per common setup and loops over every biome in ForgeRegistries.BIOMES, giving each
	 * biome its own feature and configuration built from identical settings.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Anonymous OreFeature whose only change is a dimension check ahead of the inherited
			// placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Starts false, and each of the three independent ifs can only switch it on,
					// so matching any one type is enough: a world of AfterDimension.type fails the
					// first test, passes the second, and goes on to super.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == AfterDimension.type)
						dimensionCriteria = true;
					if (dimensionType == TheBeforeDimension.type)
						dimensionCriteria = true;
					// Any other dimension returns false before super is reached, so nothing is
					// generated there.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aluminum_ore", "aluminum_ore", (blockAt)->{
					// The same flag pattern: the ore may replace a position only when it holds one
					// of the four listed vanilla blocks.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
						blockCriteria = true;
					// False for any block outside those four, so the ore never overwrites other
					// blocks.
					return blockCriteria;
				}), block.func_176223_P(), 35), Placement.field_215028_n, new CountRangeConfig(30, 0, 0, 150)));
		}
	}
}
