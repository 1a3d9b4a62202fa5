// Stand-in for Forge 1.16 (host, not the mod's code): the host's part of loading mods, as a client
// does: it scans each mod file (a class path root holding META-INF/mods.toml), constructs the @Mod
// class of each mod id listed there, posts the registry events (filling @ObjectHolder fields after
// each), then the common and client setup events and the model registry event.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Map<String, Object> mods;
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	/** Loads the mods on the class path, once, and returns them by mod id. */
	public static synchronized Map<String, Object> load() {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		try {
			List<String> modIds = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					FileSystems.newFileSystem(uri, Map.of());
				Path toml = Path.of(uri);
				Matcher ids = MOD_ID.matcher(Files.readString(toml));
				while (ids.find())
					modIds.add(ids.group(1));
				ModList.get().getAllScanData().add(ModFileScanData.scan(toml.getParent().getParent()));
			}
			for (AnnotationData data : annotations(Mod.class)) {
				String modId = (String) data.getAnnotationData().get("value");
				if (modIds.contains(modId)) {
					contexts.add(new FMLJavaModLoadingContext(modId));
					mods.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				}
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
				post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
		return mods;
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts)
			context.post(event);
	}

	private static List<AnnotationData> annotations(Class<?> annotation) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotation)))
					found.add(data);
		return found;
	}

	/** Sets each static @ObjectHolder field whose type belongs to the registry, final ones too. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations(ObjectHolder.class)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
