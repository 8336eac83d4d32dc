// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	/** Loads every mod on the class path once; later calls do nothing. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<ModFileScanData> scans = new ArrayList<>();
		List<EventBus> buses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			ModFileScanData scan = scan(toml.getParent().getParent());
			scans.add(scan);
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			while (modIds.find()) {
				ModList.get().files.put(modIds.group(1), new ModFileInfo(new ModFile(scan)));
				for (ModFileScanData.AnnotationData mod : annotations(scan, Mod.class)) {
					if (modIds.group(1).equals(mod.getAnnotationData().get("value"))) {
						buses.add(new FMLJavaModLoadingContext(modIds.group(1)).getModEventBus());
						Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
					}
				}
			}
		}
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
			for (ModFileScanData scan : scans)
				fillObjectHolders(scan, registry, loader, unsafe);
		}
		buses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		// Only these events fire: a dedicated server gets no FMLDedicatedServerSetupEvent, and no
		// side gets Forge's later InterModEnqueueEvent, InterModProcessEvent or
		// FMLLoadCompleteEvent.
		if (dist == Dist.CLIENT) {
			buses.forEach(bus -> bus.post(new ModelRegistryEvent()));
			buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(ModFileScanData scan, Class<?> type) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry, ClassLoader loader, sun.misc.Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData holder : annotations(scan, ObjectHolder.class)) {
			// Class-level holders are skipped here; Forge fills the public static final fields of
			// such a class by their names.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the class and field annotations below the mod file's root with ASM, as Forge does. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					// Method annotations are not read here, though Forge's scan records them.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		// Only plain values are kept; enum and array values, which Forge's scan records, are
		// dropped here.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Starts the mods as a client and prints what they registered and what setup added. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getName() + ": " + registry.getValues().stream().map(e -> e.getRegistryName().toString()).collect(Collectors.joining(", ")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println(biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " ore features, monster spawns "
					+ biome.func_76747_a(EntityClassification.MONSTER).stream().map(s -> s.entityType.getRegistryName() + " " + s.itemWeight).collect(Collectors.toList()));
		ForgeRegistries.BLOCKS.getValues().stream().filter(b -> RenderTypeLookup.canRenderInLayer(b.func_176223_P(), RenderType.func_228643_e_()))
				.forEach(b -> System.out.println("cutout render layer: " + b.getRegistryName()));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.renderers.keySet().forEach(type -> System.out.println("renderer: " + type.getRegistryName()));
	}
}
