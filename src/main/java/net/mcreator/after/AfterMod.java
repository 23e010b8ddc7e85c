/*
 * Entry point for the mod with id "after". It builds AfterModElements once and then answers
 * Forge's setup and registry events. The constructor fills every supplier list before it registers
 * this object on the mod event bus. Each Register handler passes the matching list to register,
 * which creates the objects only at that moment. Sounds are the exception: they are made directly
 * from three fixed names.
 */
package net.mcreator.after;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod("after")
public class AfterMod {
	/**
	 * Holds the supplier lists that the registry handlers read. It is assigned once, in the
	 * constructor.
	 */
	public final AfterModElements elements;

	public AfterMod() {
		elements = new AfterModElements();
		// Subscribing after elements is assigned means no handler can run while elements is still
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Element init calls follow the sortid order that AfterModElements established, so lower
		// ids get the setup event first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each registry handler does the same thing: it hands its event's registry and the
		// matching supplier list to register.
		register(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event.getRegistry(), elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event.getRegistry(), elements.entities);
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		register(event.getRegistry(), elements.tileEntities);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The guns and the damned clone look these up by name.
		for (String sound : new String[]{"gunshotsound", "gammaraysound", "codzombie"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("after", sound)).setRegistryName(sound));
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<? extends Supplier<? extends T>> suppliers) {
		// get() is called here, so every object is created during its own registry event. A
		// supplier that reads a holder field that is still null throws NullPointerException at
		// this point.
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
