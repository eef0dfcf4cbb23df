// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Does the host's part: starts the mod that mods.toml names, then prints what the host holds.
public class Launcher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks " + tally(ForgeRegistries.BLOCKS, Launcher::namespace));
		System.out.println(ForgeRegistries.ITEMS.size() + " items " + tally(ForgeRegistries.ITEMS, Launcher::namespace));
		for(Biome biome : ForgeRegistries.BIOMES) {
			for(GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				for(ConfiguredFeature feature : biome.func_203607_a(stage)) {
					System.out.println("biome " + biome.getRegistryName() + " " + stage + ": " + feature);
				}
			}
		}
		ComposterBlock.field_220299_b.forEach((item, chance) -> System.out.println("compost " + ((Item) item).getRegistryName() + " " + chance));
		Map<Block, int[]> fire = ((FireBlock) Blocks.field_150480_ab).values;
		System.out.println(fire.size() + " fire entries by (encouragement, flammability) " + tally(fire.values(), values -> "(" + values[0] + ", " + values[1] + ")"));
		System.out.println(RenderTypeLookup.LAYERS.size() + " render layers " + tally(RenderTypeLookup.LAYERS.values(), String::valueOf));
	}

	// Creates the mod class, then posts the registry events, common setup and client setup.
	public static synchronized void start() throws Exception {
		if(started) {
			return;
		}
		started = true;
		modClass(modId()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get a registry event here; Forge posts one for each of its
		// registries, blocks first and items next.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run here, while Forge posts it only on the client side.
		bus.post(new FMLClientSetupEvent());
	}

	private static String modId() throws Exception {
		try(InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml"); Scanner scanner = new Scanner(in, "UTF-8")) {
			String toml = scanner.useDelimiter("\\A").next();
			Matcher matcher = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if(!matcher.find()) {
				throw new IllegalStateException("mods.toml names no mod");
			}
			return matcher.group(1);
		}
	}

	// The class on this class path that carries @Mod with that id.
	private static Class<?> modClass(String modId) throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try(Stream<Path> files = Files.walk(root)) {
			for(Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if(name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if(mod != null && mod.value().equals(modId)) {
						return type;
					}
				}
			}
		}
		throw new IllegalStateException("no class carries @Mod(\"" + modId + "\")");
	}

	private static String namespace(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b();
	}

	private static <T> Map<String, Integer> tally(Iterable<T> entries, Function<T, String> key) {
		Map<String, Integer> counts = new TreeMap<>();
		for(T entry : entries) {
			counts.merge(key.apply(entry), 1, Integer::sum);
		}
		return counts;
	}
}
