// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.loading;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

/** Plays the host: loads the mod on the class path and prints what it registered. */
public class Launcher {
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static Object mod;
	public static synchronized Object launch() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod file: no META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(toml.toURI());
		// Only the first modId in mods.toml is used here; Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		modId.find();
		ModFileInfo file = new ModFileInfo(new ModFile(tomlPath.getParent().getParent()), modId.group(1));
		ModList.of(Collections.singletonList(file));
		Set<AnnotationData> annotations = file.getFile().getScanResult().getAnnotations();
		IEventBus bus = new FMLJavaModLoadingContext(file.getModId()).getModEventBus();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(file.getModId()))
					mod = clazz.getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + file.getModId() + "\") class");
		register(bus, ForgeRegistries.BLOCKS, annotations);
		register(bus, ForgeRegistries.ITEMS, annotations);
		register(bus, ForgeRegistries.ENTITIES, annotations);
		register(bus, ForgeRegistries.POTION_TYPES, annotations);
		register(bus, ForgeRegistries.PARTICLE_TYPES, annotations);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new ParticleFactoryRegisterEvent());
		bus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		// Only these five biomes get a BiomeLoadingEvent here; Forge posts one for every biome it
		// loads.
		for (String biome : new String[] { "plains", "desert", "forest", "swamp", "nether_wastes" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		return mod;
	}
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, Set<AnnotationData> annotations)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level @ObjectHolder is applied here, each field with its own full name; Forge
		// also fills the fields of a class annotated with @ObjectHolder, naming them from the
		// field names.
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}
	public static void main(String[] args) throws Exception {
		launch();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITIES.getKeys());
		print("potions", ForgeRegistries.POTION_TYPES.getKeys());
		print("particle types", ForgeRegistries.PARTICLE_TYPES.getKeys());
		RENDER_MANAGER.field_78729_o.forEach((type, renderer) -> System.out.println("entity renderer: " + type.getRegistryName()));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing recipe: " + recipe.getClass().getName()));
		BIOMES.forEach((name, event) -> System.out.println("monster spawns in " + name + ": " + event.getSpawns().getSpawner(EntityClassification.MONSTER)));
	}
	private static void print(String registry, Set<ResourceLocation> names) { System.out.println(registry + " (" + names.size() + "): " + names); }
}
