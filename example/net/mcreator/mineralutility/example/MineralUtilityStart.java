/*
 * Boots the mod by hand: it records the runtime annotations of every compiled class in a fresh
 * ModFileScanData, constructs each @Mod class, posts the item and entity registry events on the
 * mod bus, fills @ObjectHolder fields from the item registry and finally posts the model event.
 * The order matters, because the mod constructor reads the scan data and holders exist only after
 * registration. main prints the outcome; the tests call load directly.
 */
package net.mcreator.mineralutility.example;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// Loads the mod as Forge would on a client, then prints what it registered.
public class MineralUtilityStart {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in " + item.func_77640_w().func_200300_c() + ", max damage " + item.func_77612_l());
		// Each entity type needs an entry in RenderingRegistry.entityRenderers, otherwise getClass
		// on the missing renderer throws a NullPointerException.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(type.getRegistryName() + " drawn by " + RenderingRegistry.entityRenderers.get(type).getClass().getSimpleName());
	}

	public static void load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		ClassLoader loader = MineralUtilityStart.class.getClassLoader();
		// mods.toml sits in META-INF, so two getParent calls give the directory holding META-INF,
		// and class files are searched below it.
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			// For example net/mcreator/mineralutility/item/Arrow1Item.class becomes
			// net.mcreator.mineralutility.item.Arrow1Item; false defers static initializers until
			// the class is needed.
			Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			scan(scanData, clazz.getDeclaredAnnotations(), clazz, clazz.getName());
			for (Field field : clazz.getDeclaredFields())
				scan(scanData, field.getDeclaredAnnotations(), clazz, field.getName());
		}
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				// Built only after every class is scanned, because its constructor collects tagged
				// elements from this scan data.
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Holder fields are static final, which Field.set refuses to write, so Unsafe stores into
		// them at their static base and offset.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Initializing the class first runs its static initializer, so the null it assigns
				// cannot later overwrite the item written below.
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		bus.post(new ModelRegistryEvent());
	}

	private static void scan(ModFileScanData scanData, Annotation[] annotations, Class<?> clazz, String memberName) {
		for (Annotation annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), memberName));
	}
}
