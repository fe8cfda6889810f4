// The example, a stand-in for the game and Forge: loads the mod as the game would and prints what it registered.
package example;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleGame {
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public ExampleGame() throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		IEventBus forgeBus = new EventBus();
		ClassLoader loader = ExampleGame.class.getClassLoader();
		// Only directories on the class path are walked, so classes inside jars are never found,
		// unlike Forge, which loads mods from jar files.
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				}
			}
		// Only entries added by the mod's listeners end up in these maps; Forge's real registries
		// also hold every vanilla entry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key, event.entries());
		}
		modBus.post(new FMLClientSetupEvent());
	}

	public List<String> tabContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Only tabs in the mod's tab registry run their own generator; vanilla tab keys get only
		// listener entries, unlike Minecraft, whose tabs hold their own items.
		if (registries.get(Registries.f_279569_).get(key.location()) instanceof CreativeModeTab tab)
			tab.buildContents(event);
		modBus.post(event);
		return event.getEntries().stream().map(stack -> idOf(stack.m_41720_())).toList();
	}

	public String idOf(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return null;
	}

	public static void main(String[] args) throws Exception {
		ExampleGame game = new ExampleGame();
		game.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		game.registries.get(Registries.f_279569_).forEach((id, tab) -> System.out.println(id + ": title " + ((CreativeModeTab) tab).m_40786_().getString() + ", icon "
				+ game.idOf(((CreativeModeTab) tab).m_40787_().m_41720_()) + ", " + game.tabContents(ResourceKey.m_135785_(Registries.f_279569_, id))));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256788_))
			System.out.println(key.location() + ": " + game.tabContents(key));
		game.registries.get(ForgeRegistries.FLUIDS).forEach((id, fluid) -> System.out.println(id + ": " + ItemBlockRenderTypes.getRenderLayer((Fluid) fluid)));
		System.out.println(game.registries.get(ForgeRegistries.PAINTING_VARIANTS));
	}
}
