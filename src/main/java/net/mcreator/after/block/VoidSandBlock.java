/*
 * Registers a sand-type block and its item, then, during common setup, adds a vein feature of it
 * to every registered biome. Each biome gets its own anonymous OreFeature, which places veins only
 * in four allowed dimension types and otherwise delegates to the normal ore placement. A predicate
 * limits the blocks a vein may replace to one vanilla block. The vein state comes from the
 * ObjectHolder field, so init relies on registration having filled it.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class VoidSandBlock extends AfterModElements.ModElement {
	@ObjectHolder("after:void_sand")
	public static final Block block = null;
	public VoidSandBlock(AfterModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the stone-based blocks in this package, this block is set to be harvested
			// with a shovel.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("void_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from super are kept when present. An empty list becomes one void sand stack of
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature and config per biome, vein size 16. CountRangeConfig(10, 0, 0, 64) gives
		// count 10, no bottom or top offset, and maximum 64, compared with 20 and 40 for uranium
		// ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									// Identity checks against three vanilla dimension type
									// constants and AfterDimension.type. Any other type returns
									// false without calling super, so nothing is placed.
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
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("void_sand", "void_sand",
									blockAt -> {
										// Only one vanilla block counts as replaceable, so void
										// sand veins can form only inside existing deposits of
										// that block.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}),
									block.func_176223_P(), 16),
							Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
	}
}
