/*
 * Registers an ore block and its item, then, during common setup, adds a vein feature of that ore
 * to every registered biome. Each biome gets its own anonymous OreFeature. Its placement call
 * checks the world's dimension type first and gives up outside the two allowed types, then
 * delegates to the normal ore placement. The blocks a vein may overwrite are chosen by a predicate
 * in the OreFeatureConfig. The ore state comes from the ObjectHolder field, so init relies on
 * registration having filled it.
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
public class UraniumOreBlock extends AfterModElements.ModElement {
	/**
	 * The key's path must match the "uranium_ore" registry name set in CustomBlock. Both the item
	 * supplier and the vein config read this field.
	 */
	@ObjectHolder("after:uranium_ore")
	public static final Block block = null;
	public UraniumOreBlock(AfterModElements instance) {
		super(instance, 61);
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 50f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("uranium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from super win whenever there are any. An empty list becomes one uranium ore
			// stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass builds a fresh feature and config for that biome, so the dimension check, not
		// the biome list, limits where uranium appears. The OreFeatureConfig carries this block's
		// state and vein size 15. The CountRangeConfig(20, 0, 0, 40) fields are count, bottom
		// offset, top offset and maximum.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									// Dimension types are compared by identity. Only the vanilla
									// constant checked first and AfterDimension.type pass; any
									// other type returns false before super runs, so no blocks
									// change there.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (dimensionType == AfterDimension.type)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uranium_ore",
									"uranium_ore", blockAt -> {
										// Each check sets the flag on its own, so order does not
										// matter and one match is enough. A candidate can be
										// replaced when its block is one of the four vanilla
										// blocks listed or this mod's aluminum ore, which lets
										// uranium veins cut into aluminum deposits.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
											blockCriteria = true;
										// AluminumOreBlock.block is another ObjectHolder field.
										// The lambda reads it each time the predicate runs, not
										// once at setup.
										if (blockAt.func_177230_c() == AluminumOreBlock.block.func_176223_P()
												.func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}),
									block.func_176223_P(), 15),
							Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 40)));
	}
}
