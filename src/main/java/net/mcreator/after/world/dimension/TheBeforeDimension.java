/*
 * Defines a dimension named after:the_before, built through OverworldDimension::new, and registers
 * it in two steps. The mod bus delivers the ModDimension registry event, where the factory is
 * registered, and the Forge bus delivers RegisterDimensionsEvent, where the DimensionType is
 * looked up or created and kept in type. The constructor registers this instance on both buses, so
 * both handlers take effect.
 */
package net.mcreator.after.world.dimension;

import net.mcreator.after.AfterModElements;
import net.minecraft.util.ResourceLocation;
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
public class TheBeforeDimension extends AfterModElements.ModElement {
	@ObjectHolder("after:the_before")
	public static final ModDimension dimension = null;
	/**
	 * Remains null until onRegisterDimensionsEvent has run.
	 */
	public static DimensionType type = null;
	public TheBeforeDimension(AfterModElements instance) {
		super(instance, 805);
		// Each bus only delivers its own events, so subscribing to one alone would leave a handler
		// unused.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The registry name here must agree with the holder id after:the_before for the holder to
		// be injected.
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("the_before"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Depends on the injected holder, so it is only useful after the ModDimension registration
		// above.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("after:the_before"), dimension, null, true);
	}
}
