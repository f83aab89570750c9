// Stands in for the game client and its mod loader.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;

public class Main {
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> CLIENT_EXTENSIONS = new HashMap<>();
	private static final IEventBus MOD_BUS = new IEventBus();

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this only loads the mod,
	 * prints one line per registered entry and lists each tab named in args.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((entry, id) -> System.out.println(id + " " + describe(entry)));
		for (String tab : args)
			System.out.println("tab " + tab + ": " + tab(tab));
	}

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		var clientBus = BusBuilder.builder().build();
		Object mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod marker = type.getAnnotation(Mod.class);
			if (marker != null && marker.value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (forge != null && forge.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
			EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
			if (neo != null && List.of(neo.value()).contains(Dist.CLIENT))
				clientBus.register(type);
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			MOD_BUS.post(event);
			event.entries.forEach((id, entry) -> REGISTERED.put(entry, id));
		}
		CLIENT_EXTENSIONS.putAll(clientBus.post(new RegisterClientExtensionsEvent()).items);
	}

	public static List<ResourceLocation> tab(String id) {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.key(id));
		MOD_BUS.post(event);
		return event.entries.stream().map(REGISTERED::get).toList();
	}

	public static String texture(ArmorItem armor) {
		return armor.getArmorTexture(new ItemStack(armor), new Entity(), armor.type.m_266308_(), null);
	}

	public static ResourceLocation clientTexture(ArmorItem armor) {
		var type = armor.type == ArmorItem.Type.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		var layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(armor.material.m_6082_()));
		return CLIENT_EXTENSIONS.getOrDefault(armor, new IClientItemExtensions() {
		}).getArmorTexture(new ItemStack(armor), type, layer, layer.textureId());
	}

	private static String describe(Object entry) {
		String line = entry.getClass().getName();
		if (entry instanceof Block block)
			line += " strength " + block.properties.destroyTime + " resistance " + block.properties.explosionResistance + " light " + block.properties.lightEmission.applyAsInt(new BlockState(block))
					+ " needs right tool " + block.properties.requiresCorrectToolForDrops + " item " + REGISTERED.get(block.m_5456_());
		if (entry instanceof Item item)
			line += " rarity " + item.properties.rarity + " fire resistant " + item.properties.fireResistant;
		if (entry instanceof DiggerItem tool)
			line += " uses " + tool.tier.m_6609_() + " speed " + tool.tier.m_6624_() + " level " + tool.tier.m_6604_() + " attack damage " + tool.attackDamage + " attack speed " + tool.attackSpeed;
		if (entry instanceof ArmorItem armor)
			line += " " + armor.type + " defense " + armor.defense + " durability " + armor.durability + " toughness " + armor.material.m_6651_() + " knockback resistance " + armor.material.m_6649_()
					+ " texture " + texture(armor) + " client texture " + clientTexture(armor);
		return line;
	}
}
