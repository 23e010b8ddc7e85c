/*
 * Defines a dimension that is created through OverworldDimension::new and registers it in two
 * phases. The ModDimension registry event arrives on the mod bus, while RegisterDimensionsEvent
 * arrives on the Forge bus, and the constructor subscribes this instance to both so that each
 * handler runs. The second handler turns the injected ModDimension into a DimensionType stored in
 * type, which other code reads afterwards.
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
public class AfterDimension extends AfterModElements.ModElement {
	@ObjectHolder("after:after")
	public static final ModDimension dimension = null;
	/**
	 * Written only by onRegisterDimensionsEvent; any read before that event sees null.
	 */
	public static DimensionType type = null;
	public AfterDimension(AfterModElements instance) {
		super(instance, 804);
		// Registering the same instance on both buses is needed because the two events travel on
		// different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The name after is what the holder after:after is filled from.
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("after"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Uses the ModDimension holder filled from registerDimension, so the registry event has to
		// run before this one; the same ResourceLocation yields the existing type if it is already
		// registered.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("after:after"), dimension, null, true);
	}
}
