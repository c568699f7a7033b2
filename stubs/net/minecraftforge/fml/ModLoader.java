// Stand-in for Forge's mod loader. It finds the mod through META-INF/mods.toml, scans the classes
// beside it for annotations, and does Forge's start in Forge's order: construct the @Mod class,
// register the @Mod.EventBusSubscriber classes, fire each registry event and fill the object holders
// after it, then entity attributes, common setup, client setup and model registration.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Object loaded;
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads the mod on the class path once and returns its instance. */
	public static synchronized Object loadMod() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(toml.toURI());
		// Takes the first modId the pattern finds; Forge parses the file as TOML and loads every
		// [[mods]] entry.
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = modId.group(1);
		ModFileScanData scan = scan(tomlPath.getParent().getParent());
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = id;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class))
			if (id.equals(data.getAnnotationData().get("value")))
				loaded = classOf(data, loader).getConstructor().newInstance();
		if (loaded == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class");
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = classOf(data, loader);
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dists are ignored here; Forge registers a subscriber only on the
			// dists it names.
			if (annotation.modid().isEmpty() || annotation.modid().equals(id))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these three registries get an event; Forge fires one for every registry, sounds and
		// the rest included.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry, loader);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		// Posted on the calling thread; Forge dispatches setup events to mods on a parallel worker
		// pool.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
		return loaded;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData data, ClassLoader loader) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), true, loader);
	}

	/** The holder's class is initialised first, so that its initialiser cannot write null back. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			// Field annotations only; Forge also fills a class-level holder's public static final
			// fields by their names.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = classOf(data, loader).getDeclaredField(data.getMemberName());
			if (value != null && field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Array values, such as a subscriber's dists, are not visited here, though Forge's scan
		// records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				// Keeps only the constant's name; Forge's scan keeps an enum holder with the
				// descriptor too.
				values.put(name, value);
			}
		};
	}
}
