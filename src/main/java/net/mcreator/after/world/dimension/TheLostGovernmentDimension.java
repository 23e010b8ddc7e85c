/*
 * Registers an overworld-style dimension together with a portal block and an item, and makes the
 * block move any entity touching it between the overworld and this dimension. As in the other
 * dimension classes, the ModDimension registry event and RegisterDimensionsEvent arrive on two
 * buses, and the latter sets type. initElements queues the block and the item; the block factory
 * also stores the created block in portal. The block's collision hook reads type, so teleporting
 * only has a real destination after dimension registration.
 */
package net.mcreator.after.world.dimension;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.item.TheLostGovernmentItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class TheLostGovernmentDimension extends AfterModElements.ModElement {
	@ObjectHolder("after:the_lost_government")
	public static final ModDimension dimension = null;
	/**
	 * Assigned inside the block supplier, so it is null until that supplier has run.
	 */
	public static CustomPortalBlock portal;
	public static DimensionType type = null;
	public TheLostGovernmentDimension(AfterModElements instance) {
		super(instance, 806);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The assignment inside the lambda keeps a reference to the exact instance that gets
		// registered.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new TheLostGovernmentItem().setRegistryName("the_lost_government"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("the_lost_government"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the holder filled after registerDimension, so the registry event must precede this
		// one.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("after:the_lost_government"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// A hardness of -1 makes the block unbreakable in Minecraft.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200943_b(-1f));
			setRegistryName("the_lost_government_portal");
		}

		/**
		 * Sets this block's default state at pos, replacing whatever stood there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when field_72995_K is false and both entity checks fail; an entity already
			// in this dimension is sent to the overworld and any other is sent here, so touching
			// the block in a third dimension also leads here.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
