/*
 * Registers the after:alien_ship_remnant block, which needs a pickaxe of harvest level 4, plus its
 * block item, and during common setup attaches a generated ore feature to every registered biome.
 * The feature is gated twice: its placement method first checks the world's dimension type and
 * places nothing outside DimensionType.field_223227_a_, and within that dimension the filler
 * predicate limits which existing blocks may be replaced. init reads the block's state to build
 * the ore configuration, so the block field must already have been injected by the time common
 * setup runs.
 */
package net.mcreator.after.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.after.AfterModElements;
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
public class AlienShipRemnantBlock extends AfterModElements.ModElement {
	/**
	 * Forge injects the registered block here; init and the item supplier both read it, so they
	 * must run after block registration.
	 */
	@ObjectHolder("after:alien_ship_remnant")
	public static final Block block = null;
	public AlienShipRemnantBlock(AfterModElements instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later than it is queued, so block is read only once the block registry
		// has been filled.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(40f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			// The path has to match the one in the @ObjectHolder string or the block field stays
			// null.
			setRegistryName("alien_ship_remnant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the inherited drop list is empty;
			// otherwise that list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	/**
	 * Runs at common setup, after registries are filled; each pass of the loop builds a fresh
	 * OreFeature and configuration from the same settings and adds it to one biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Added in the UNDERGROUND_ORES stage with Placement.field_215028_n and the
			// CountRangeConfig that follows; only the dimension check and the filler predicate are
			// customized.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type of the world being generated; the test below compares it
					// by reference.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Returning false here skips super entirely, so no blocks are placed in any
					// other dimension.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("alien_ship_remnant", "alien_ship_remnant", (blockAt)->{
					// Starts false and each if can only set it to true, so the position is
					// replaceable when it holds either of the two listed vanilla blocks, and
					// anything else is rejected.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}), block.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(25, 0, 0, 40)));
		}
	}
}
