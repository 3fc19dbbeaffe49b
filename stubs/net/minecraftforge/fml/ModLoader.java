// Forge stand-in for its loader: finds the mod on the class path and loads it as a client does; main prints what it registered
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader instance;
	private final IEventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final IForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, creativeModeTabs, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.SOUND_EVENTS);
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes = new HashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.load();
		}
		return instance;
	}

	private void load() {
		List<Class<?>> classes = scanModClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.begin(modBus);
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct " + type, e);
				}
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Always acts as the client here, whereas Forge checks the side that is actually
			// running.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// the vanilla tab that the mod adds its spawn egg to
		creativeModeTabs.register(new ResourceLocation("spawn_eggs"), CreativeModeTab.builder().m_257652_());
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(entityAttributes));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		for (ResourceLocation id : creativeModeTabs.getKeys()) {
			CreativeModeTab tab = creativeModeTabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	// every class under the class-path folders that hold a META-INF/mods.toml, as Forge scans a mod's jar
	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (var url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Only class-path folders work here, whereas Forge also loads mods packed as jars.
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (var files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to scan the mod", e);
		}
		return classes;
	}

	public static void main(String[] args) {
		ModLoader loader = get();
		for (IForgeRegistry<?> registry : loader.registries)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		loader.creativeModeTabs.getKeys().forEach(id -> {
			CreativeModeTab tab = loader.creativeModeTabs.getValue(id);
			System.out.println("tab " + id + (tab.m_40786_() == null ? "" : " title " + tab.m_40786_().m_130668_() + ", icon " + name(tab.m_40787_())) + ", contents "
					+ tab.m_261235_().stream().map(ModLoader::name).toList());
		});
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("screen of menu " + id + ": " + screenOf(ForgeRegistries.MENU_TYPES.getValue(id))));
		System.out.println("model layers: " + loader.layerDefinitions.keySet());
	}

	private static ResourceLocation name(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }

	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type) {
		Inventory inventory = new ServerPlayer(new Level(true)).m_150109_();
		return MenuScreens.getScreenFactory(type, null, 0, null).map(factory -> factory.m_96214_(type.m_39985_(0, inventory), inventory, null).getClass().getName()).orElse("none");
	}
}
