package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.14.4: registers the vanilla objects before any mod loads.
public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		EntityType.field_200729_aH.getRegistryName();
		Biomes.field_76772_c.getRegistryName();
		// Only these sounds are registered here, while Minecraft registers every vanilla sound
		// event.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "block.metal.hit", "block.shulker_box.open", "block.snow.place",
				"block.stone.place", "block.wood.place", "block.wool.fall", "block.wool.hit"}) {
			ResourceLocation name = new ResourceLocation(sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
