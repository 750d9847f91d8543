// Stand-in for Forge's mod loader: finds each @Mod class on the class path and loads it as Forge
// would, then prints what the mods registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	// The namespace and the event bus of the mod being loaded.
	public static String namespace = "minecraft";
	public static IEventBus modEventBus;
	private static final List<String> mods = new ArrayList<>();
	private static boolean loaded;
	// The registries a mod fills, in the order Forge posts their events.
	private static final List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS);

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (mods.contains(entry.getRegistryName().func_110624_b()))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these two biomes exist here, while Forge's registry holds every vanilla biome.
		for (String biome : new String[]{"plains", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				// The mod's file is its package and those below it.
				ClassInfoList classes = scan.getAllClasses().filter(c -> c.getName().startsWith(modClass.getPackageName() + "."));
				ModFileScanData data = new ModFileScanData();
				for (ClassInfo c : classes)
					for (AnnotationInfo annotation : c.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								Type.getObjectType(c.getName().replace('.', '/'))));
				Class<?> mod = Class.forName(modClass.getName());
				namespace = mod.getAnnotation(Mod.class).value();
				mods.add(namespace);
				modEventBus = new EventBus();
				ModList.get().files.put(namespace, new ModFileInfo(new ModFile(data)));
				mod.getConstructor().newInstance();
				List<Field> holders = new ArrayList<>();
				for (ClassInfo c : classes.filter(c -> c.hasDeclaredFieldAnnotation(ObjectHolder.class.getName())))
					for (Field field : Class.forName(c.getName()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				for (ForgeRegistry<?> registry : registries)
					register(registry, holders, unsafe);
				modEventBus.post(new FMLCommonSetupEvent());
				modEventBus.post(new ModelRegistryEvent());
			}
		}
		namespace = "minecraft";
	}

	// Posts the registry's event, then fills each holder that names one of its entries of the
	// holder's type. Holders are static final, so they are written as Forge writes them.
	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Field> holders, Unsafe unsafe) {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
