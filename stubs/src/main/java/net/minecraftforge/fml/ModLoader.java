// Stand-in for Minecraft 1.16.5 / Forge 36: loads each mod whose META-INF/mods.toml is on the class path.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/** Loads the mods once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = classLoader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			loadMod(classLoader, tomls.nextElement());
	}

	private static void loadMod(ClassLoader classLoader, URL toml) throws Exception {
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Only the first modId in the file is read, though a Forge mods.toml may list several
			// mods.
			Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/") : Paths.get(uri).getParent().getParent();
		ModFile modFile = new ModFile(root);
		ModFileScanData scanData = modFile.getScanResult();
		ModList.get().files.put(modId, new ModFileInfo(modFile));
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		// Only the item and entity registries get a Register event here; Forge fires one for each
		// registry.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classLoader, scanData, registry);
		}
		bus.post(new ModelRegistryEvent());
	}

	/** Sets each static final field marked @ObjectHolder whose type this registry holds, as Forge does. */
	private static void fillObjectHolders(ClassLoader classLoader, ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Set<String> holderClasses = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holderClasses.add(annotation.getClassType().getClassName());
		for (String holderClass : holderClasses) {
			for (Field field : Class.forName(holderClass, true, classLoader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Unlike Forge, a field needs its own ObjectHolder annotation, and a name without
				// a colon gets the minecraft namespace, not the one from the class annotation.
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset,
						registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
