/*
 * Finds the mod's element classes through the mod file's annotation scan and constructs each one
 * reflectively with this container. It then lets every element add suppliers to the five public
 * lists. AfterMod's registry handlers later read those lists, and its setup handler walks
 * getElements(). The order fixed here therefore carries through both registration and setup.
 */
package net.mcreator.after;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod (each class tagged with ModElement.Tag in the mod file), in
 * order of sort id, and gathers the suppliers of what they register.
 */
public class AfterModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntities = new ArrayList<>();
	/**
	 * Sorted by sortid once construction finishes, and never reordered afterwards.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public AfterModElements() {
		// This is an ASM Type, because scan entries describe annotations by type descriptor rather
		// than by Class object.
		Type tag = Type.getType(ModElement.Tag.class);
		ModFileScanData scanData = ModList.get().getModFileById("after").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				// Loads the class named by the scan entry. The class must be on the mod's
				// classpath, or ClassNotFoundException ends up in the catch below.
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class needs a public constructor that takes AfterModElements. A
				// class that is not a ModElement fails the cast with ClassCastException, which the
				// catch below does not handle.
				elements.add((ModElement) clazz.getConstructor(AfterModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops mod construction here. The element is not
			// quietly skipped.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order. For example,
		// AlluviumBlock (762) always lands before BasaltBlock (763).
		Collections.sort(elements);
		// initElements runs only after the sort, so every supplier list is filled in sortid order
		// as well.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list itself, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AfterModElements elements;
		protected final int sortid;

		public ModElement(AfterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
