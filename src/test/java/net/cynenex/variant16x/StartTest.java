/*
 * Reads the registries and tables the host holds after Started's launch and checks what the mod's
 * registration and setup events put there: block and item counts and names, biome feature lists,
 * compost chances, fire values and render layers. Several checks compare exact totals, so adding
 * or dropping any registered entry makes them fail.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends Started {
	
	@Test
	void hostRegistersEveryBlockAndItemUnderItsName() {
		assertEquals(159, ForgeRegistries.BLOCKS.size());
		assertEquals(156, ForgeRegistries.ITEMS.size());
		// The mod's glass is registered under the vanilla minecraft: name, so the host's lookup
		// must return the mod's own object.
		assertSame(BlockRegistry.GLASS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "glass")));
		assertSame(BlockRegistry.LIGHT_BLUE_STAINED_GLASS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "light_blue_stained_glass")));
		assertSame(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("variant16x", "stripped_dark_oak_wood_fence_gate")));
		assertSame(ItemRegistry.SMALL_SUNFLOWER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("variant16x", "small_sunflower")));
		// A potted flower is a block without an item, since ItemRegistry skips flower pots.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("variant16x", "potted_rose")));
	}
	
	@Test
	void oresAndFlowersGrowOnlyInTheirBiomes() {
		List<String> mountains = Arrays.asList("mountains", "mountain_edge", "wooded_mountains", "gravelly_mountains", "modified_gravelly_mountains");
		List<String> forests = Arrays.asList("forest", "wooded_hills", "birch_forest", "birch_forest_hills", "dark_forest", "dark_forest_hills", "tall_birch_forest", "tall_birch_hills");
		String ore = "ore variant16x:infested_%s size 7 in NATURAL_STONE";
		// Feature lists are compared as text, so these format strings must match the host's
		// printed form exactly, spaces and brackets included.
		String ores = "[random_selector [" + String.format(ore, "andesite") + ", " + String.format(ore, "diorite") + ", " + String.format(ore, "granite") + "] at count_range count 8 from 0 to 64]";
		String patch = "[random_selector [flower variant16x:%s tries 64] at count_heightmap count %d]";
		for(Biome biome : ForgeRegistries.BIOMES) {
			// Drops the first ten characters, the length of "minecraft:".
			String name = biome.getRegistryName().toString().substring("minecraft:".length());
			// Forest biomes expect paeonia at count 2, flower_forest paeonia at 10,
			// sunflower_plains the small sunflower at 8, and any other biome an empty list; so
			// dark_forest expects count 2.
			String plants = forests.contains(name) ? String.format(patch, "paeonia", 2) : name.equals("flower_forest") ? String.format(patch, "paeonia", 10) : name.equals("sunflower_plains") ? String.format(patch, "small_sunflower", 8) : "[]";
			// Mountain biomes expect the one ore group, any other biome an empty underground list.
			assertEquals(mountains.contains(name) ? ores : "[]", biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_DECORATION).toString(), name);
			assertEquals(plants, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).toString(), name);
		}
	}
	
	@Test
	void flowersAreCompostable() {
		// A size of 2 means the two flowers are the map's only entries.
		assertEquals(2, ComposterBlock.field_220299_b.size());
		assertEquals(0.65F, ComposterBlock.field_220299_b.get(ItemRegistry.PAEONIA));
		assertEquals(0.65F, ComposterBlock.field_220299_b.get(ItemRegistry.SMALL_SUNFLOWER));
	}
	
	@Test
	void woodenShapesAndFlowersBurn() {
		Map<Block, int[]> fire = ((FireBlock) Blocks.field_150480_ab).values;
		assertEquals(50, fire.size());
		for(Block block : BlockRegistry.BLOCKS) {
			String name = block.getRegistryName().toString();
			// Names containing "_wood_" expect {5, 20}, the two flowers {60, 100}, and any other
			// mod block null, which assertArrayEquals accepts only when the block has no entry.
			int[] expected = name.contains("_wood_") ? new int[] {5, 20} : block == BlockRegistry.PAEONIA || block == BlockRegistry.SMALL_SUNFLOWER ? new int[] {60, 100} : null;
			assertArrayEquals(expected, fire.get(block), name);
		}
	}
	
	@Test
	void glassShapesAndFlowersGetTheirRenderLayers() {
		assertEquals(91, RenderTypeLookup.LAYERS.size());
		for(Block block : BlockRegistry.BLOCKS) {
			String name = block.getRegistryName().toString();
			// Full glass replaces vanilla's, which keeps its own layer.
			RenderType expected = name.contains("stained_glass_") ? RenderType.func_228645_f_() : name.contains(":glass_") || block instanceof BushBlock || block instanceof FlowerPotBlock ? RenderType.func_228643_e_() : null;
			assertSame(expected, RenderTypeLookup.LAYERS.get(block), name);
		}
	}
}
