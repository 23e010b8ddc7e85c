/*
 * Combines a self-repeating block with a tile entity. func_220082_b requests scheduled work at the
 * block's position. func_196267_b runs ExtractorProcedureProcedure with the coordinates and world,
 * then issues the same request again. The tile entity holds a one-slot item inventory that it
 * exposes as the item-handler capability. initElements queues three suppliers: the block, its
 * item, and the tile entity type. The type and the tile entity both read holder fields that Forge
 * fills only after the matching registration.
 */
package net.mcreator.after.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.procedures.ExtractorProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class ExtractorBlock extends AfterModElements.ModElement {
	@ObjectHolder("after:extractor")
	public static final Block block = null;
	/**
	 * Same name as the block holder, but it resolves in the tile entity registry, so the two do
	 * not collide.
	 */
	@ObjectHolder("after:extractor")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public ExtractorBlock(AfterModElements instance) {
		// Sort id 862 follows AutomaticMetallurgyBlock (861) and comes before CrawlingDrillBlock
		// (864).
		super(instance, 862);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
		// Builds the type from CustomTileEntity::new and the block holder, so block must already
		// be filled when this supplier runs.
		elements.tileEntities.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("extractor"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("extractor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps non-empty inherited loot. An empty list is replaced by one extractor stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every state of this block reports a tile entity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Returns a new tile entity with an empty one-slot inventory on each call.
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Inherited handling for the old-state hook runs before the cycle is started.
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The delay comes from func_149738_a. The rebuilt BlockPos has the same coordinates as
			// pos.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// Inherited handling runs first, then the procedure, then the repeat request.
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads x, y, z and world from this map, with the coordinates stored
				// as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ExtractorProcedureProcedure.executeProcedure($_dependencies);
			}
			// Issues the same request as func_220082_b again. Without it the procedure would run
			// only once after placement.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * A single slot, index 0.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(1);
		/**
		 * Always wraps this one handler, so everything that obtains the capability shares a single
		 * inventory.
		 */
		private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			// Reads the type holder at construction, so creating a tile entity before the type is
			// registered would pass null.
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The facing is not checked, so every side, and a null side, gets the same inventory.
			// Other capabilities go to the parent class.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
