package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

// Stand-in for Forge 1.14.4's mod loading (no registry serves it). It does the host's part of the
// start, client and server in one process: finds the mod through META-INF/mods.toml and its @Mod
// class, constructs it, posts the registry events (blocks, then items, then the rest), filling the
// @ObjectHolder fields after each, then common setup and the client's model registration, after
// which the client builds each entity renderer from its registered factory; then the server starts,
// posting the dimension registration event on the game's bus.
public class ModLoader {
	private static String modId;

	/** Loads the mod once per process; later calls do nothing. Returns the mod's id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
				text = scanner.useDelimiter("\\A").next();
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String mod = id.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			ModList.get().add(mod, new ModFileInfo(file));
			Bootstrap.func_151354_b();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			ModLoadingContext.get().setActive(mod, context);
			Type modAnnotation = Type.getType(Mod.class);
			String modClass = null;
			List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(modAnnotation) && mod.equals(data.getAnnotationData().get("value")))
					modClass = data.getClassType().getClassName();
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
					holders.add(data);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + mod + "\") class in " + root);
			Class.forName(modClass).getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL)) {
				bus.post(new RegistryEvent.Register<>(registry));
				applyObjectHolders(registry, holders);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			ModLoadingContext.get().setActive("minecraft", context);
			modId = mod;
			return mod;
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void applyObjectHolders(ForgeRegistry<V> registry, List<ModFileScanData.AnnotationData> holders)
			throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : holders) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Class<V> type = registry.getRegistrySuperType();
			if (!type.isAssignableFrom(field.getType()) && !field.getType().isAssignableFrom(type))
				continue;
			V value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Forge writes the holder's static final field; on Java 9 and later only Unsafe can. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The start command: loads the mod and prints, per registry, what the mod registered. */
	public static void main(String[] args) {
		String mod = load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(mod)).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
