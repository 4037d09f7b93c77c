// Stand-in for the game and its mod loader: it loads the mod, registers its entries, builds the creative tabs and prints them.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceLocation, Object> items;
	public final Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
	public Object mod;

	public Main() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL manifest = loader.getResource("META-INF/neoforge.mods.toml");
		String modId = new TomlParser().parse(manifest).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod marker = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (marker != null && marker.value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")), Map.class));
		items = modBus.post(new RegisterEvent(Registries.ITEM)).entries;
		// The game's tools tab has its own icon and vanilla tools; here it has only a title, so
		// its icon is null and only mod bus listeners fill it.
		tabs.put(ResourceLocation.parse("tools_and_utilities"), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")));
		tabs.putAll(modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries);
		// Each tab runs its generator, then the mod bus adds to the same tab.
		tabs.forEach((id, object) -> {
			CreativeModeTab tab = (CreativeModeTab) object;
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), tab.items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.items::add));
		});
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		for (Object object : game.items.values()) {
			Item.Properties item = ((Item) object).properties;
			System.out.println("item " + object + " stacksTo=" + item.maxStackSize + " rarity=" + item.rarity + " fireResistant=" + item.fireResistant + (object instanceof SwordItem sword
					? " durability=" + item.durability + " enchantability=" + sword.material.enchantmentValue() + " repair=#" + sword.material.repairItems().location() + " attackDamage=" + sword.attackDamage + " attackSpeed=" + sword.attackSpeed
					: ""));
		}
		game.tabs.forEach((id, object) -> {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\" icon=" + tab.icon.get() + " items=" + tab.items);
		});
	}
}
