// Stand-in (see stubs/README.md).
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static String modId;
	private static IEventBus modBus;
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static String modId() { return modId; }
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		Path _toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		// Keeps only the first modId in the file, while NeoForge loads every mod the file lists.
		modId = Files.readString(_toml).replaceAll("(?s).*?modId=\"([^\"]*)\".*", "$1");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> _classes = new ArrayList<>();
		Path _root = _toml.getParent().getParent();
		try (var _files = Files.walk(_root)) {
			for (Path _file : (Iterable<Path>) _files::iterator) {
				String _name = _root.relativize(_file).toString();
				if (_name.endsWith(".class") && !_name.matches("(net/minecraft|com/mojang|net/neoforged)/.*"))
					_classes.add(Class.forName(_name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		// Constructs only the matching @Mod class, and only through a public constructor that
		// takes just the mod bus, while NeoForge can also pass the mod container and the dist.
		for (Class<?> _class : _classes)
			if (_class.isAnnotationPresent(Mod.class) && _class.getAnnotation(Mod.class).value().equals(modId))
				_class.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> _class : _classes) {
			EventBusSubscriber _subscriber = _class.getAnnotation(EventBusSubscriber.class);
			// Subscribers are registered only if they list the client dist, as if always on a
			// client, while NeoForge matches the side that is running.
			if (_subscriber != null && (_subscriber.modid().isEmpty() || _subscriber.modid().equals(modId)) && List.of(_subscriber.value()).contains(Dist.CLIENT))
				for (Method _method : _class.getDeclaredMethods())
					if (Modifier.isStatic(_method.getModifiers()) && _method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(_method);
		}
		List.of(CreativeModeTabs.SPAWN_EGGS);
		BuiltInRegistries.REGISTRY.forEach(registry -> modBus.post(new DeferredRegister.RegisterEvent(registry)));
		Map<ModelLayerLocation, LayerDefinition> _layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> _renderers = new HashMap<>();
		for (Event _event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(_layers),
				new EntityRenderersEvent.RegisterRenderers(_renderers), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			modBus.post(_event);
		_renderers.forEach((type, provider) -> Minecraft.getInstance().renderers.put(type, provider.create(new EntityRendererProvider.Context(_layers))));
		for (CreativeModeTab _tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			_tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(_tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(_tab))));
		}
	}
	private static void subscribe(Method method) {
		method.setAccessible(true);
		SubscribeEvent _annotation = method.getAnnotation(SubscribeEvent.class);
		Class<Event> _type = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(_type) ? modBus : NeoForge.EVENT_BUS).addListener(_annotation.priority(), _annotation.receiveCanceled(), _type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
