/*
 * Checks that loading the mod registers its content and fills its holder fields. It spot-checks a
 * block, its block item, a biome, an entity, a sound event and the dimension type, and confirms
 * that common setup put biomes in the WARM list. It then walks every ObjectHolder annotation in
 * the mod file's scan data and compares, per field, whether the field is non-null with whether any
 * Forge registry knows its name.
 */
package net.mcreator.after;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.after.block.AfterWoodBlock;
import net.mcreator.after.world.dimension.AfterDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class AfterModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class; every assertion below reads registries and static fields that
		// this load fills.
		ModLoader.load();
	}

	@Test
	void modLoadsRegistersAndFillsEveryHolder() throws ReflectiveOperationException {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("after:after_wood")), AfterWoodBlock.block);
		// The item under the same name must wrap the very same block instance, not merely an equal
		// one.
		assertSame(AfterWoodBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("after:after_wood"))).func_179223_d());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("after:alluvium_plains")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("after:some_thing")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("after:gunshotsound")));
		assertNotNull(AfterDimension.type);
		// common setup ran: the biomes joined the overworld
		assertFalse(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).isEmpty());
		// every holder whose name is registered is filled (armour pieces that a file never makes stay null)
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("after").getFile().getScanResult().getAnnotations()) {
			// The scan data lists all annotations in the mod file, so anything other than
			// ObjectHolder is skipped.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// get(null) works because the holders are static fields; an annotated instance field
			// would throw here.
			Object value = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null);
			// The check runs both ways: a registered name with a null field fails, and so does a
			// filled field whose name no registry holds; the name is the failure message.
			assertEquals(ForgeRegistry.ALL.stream().anyMatch(registry -> registry.containsKey(name)), value != null, name.toString());
		}
	}
}
