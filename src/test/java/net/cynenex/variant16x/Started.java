package net.cynenex.variant16x;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod once as the host's launcher does, and makes the states the tests compare.
 */
abstract class Started {
	
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}
	
	// The colour's block of that shape, as registered: "stained_glass" is under vanilla's name.
	static Block block(DyeColor colour, String shape) {
		String name = colour.name().toLowerCase() + "_" + shape;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("variant16x", name));
		return block != null ? block : ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", name));
	}
	
	static BlockState state(Block block) {
		return block.func_176223_P();
	}
	
	static BlockState slab(Block block, SlabType type) {
		return state(block).func_206870_a(SlabBlock.field_196505_a, type);
	}
	
	// T or F for each side, in the order DOWN, UP, NORTH, SOUTH, WEST, EAST.
	static String sides(BlockState state, BlockState adjacentState) {
		StringBuilder hidden = new StringBuilder();
		for(Direction side : Direction.values()) {
			hidden.append(state.func_177230_c().func_200122_a(state, adjacentState, side) ? 'T' : 'F');
		}
		return hidden.toString();
	}
}
