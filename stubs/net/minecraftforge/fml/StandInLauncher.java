// Stand-in for Minecraft 1.15.2 with Forge, which no package registry serves: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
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

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Starts a mod as Forge does when the game starts: scans the mod file's classes, constructs its @Mod
 * class with its namespace active, posts the block and item registry events, filling the object
 * holders after each, then the client setup event. Its main prints every block and item id the mod
 * registered. Usage: StandInLauncher &lt;mod jar or classes folder&gt;
 */
public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		String modId = load(Paths.get(args[0]));
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS})
			for (ResourceLocation id : registry.getKeys())
				if (id.func_110624_b().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + id);
	}

	/** Loads the mod in the given jar or folder and answers its id. */
	public static String load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml of " + modFile + " declares no modId");
		String modId = modIdLine.group(1);
		ModFileScanData scanData = scan(root);
		ModList.get().allScanData.add(scanData);
		ModLoadingContext.get().activeNamespace = modId;
		try {
			for (AnnotationData data : scanData.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			}
			IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillObjectHolders(scanData, ForgeRegistries.BLOCKS);
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(scanData, ForgeRegistries.ITEMS);
			modEventBus.post(new FMLClientSetupEvent());
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
		return modId;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							scanData.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/**
	 * Writes each @ObjectHolder field of the registry's type with the entry of that id. The fields are
	 * final in the mod's code, so they are written as Forge does, past the final modifier.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (field.getType() == registry.getRegistrySuperType())
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
