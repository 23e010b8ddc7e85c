/*
 * Defines the irradiated_frozen_grass block and item. At common setup it adds an ore-style feature
 * to every registered biome that swaps one existing block for this one. The feature's placement
 * override lets generation proceed only in AfterDimension.type. Its filler predicate accepts a
 * single block, field_196658_i, so patches form only where that block already sits. The
 * Forge-injected block field supplies both the BlockItem and the state the feature places.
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
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class IrradiatedFrozenGrassBlock extends AfterModElements.ModElement {
	/**
	 * Null until Forge injects it, and both init and the item supplier read it, so neither may run
	 * before block registration.
	 */
	@ObjectHolder("after:irradiated_frozen_grass")
	public static final Block block = null;

	public IrradiatedFrozenGrassBlock(AfterModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("irradiated_frozen_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is. An empty one becomes a single
			// irradiated_frozen_grass stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh anonymous OreFeature is created per biome, so all biomes get identical but
		// separate instances.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only AfterDimension.type passes. Every other dimension returns false and
					// super never places anything.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AfterDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("irradiated_frozen_grass", "irradiated_frozen_grass", blockAt -> {
				boolean blockCriteria = false;
				// Matches by Block, so any state of field_196658_i qualifies. The placed state is
				// block's func_176223_P state, with 16 as the OreFeatureConfig size and
				// CountRangeConfig(10, 0, 0, 64) for placement.
				if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
