package net.mcreator.after;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.after.block.AfterWoodBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AfterModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void modLoadsAndFillsItsHolders() {
		assertNotNull(AfterWoodBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("after:after_wood")), AfterWoodBlock.block);
		assertSame(AfterWoodBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("after:after_wood"))).func_179223_d());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("after:gunshotsound")));
	}
}
