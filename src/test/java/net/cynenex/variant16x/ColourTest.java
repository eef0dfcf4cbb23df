/*
 * Checks the stained glass shapes colour by colour: each reports its own dye colour for beacon
 * beams, and each hides faces only against a neighbour of the same colour. Blocks are looked up
 * through Started.block by colour and shape name.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

class ColourTest extends Started {
	
	@Test
	void stainedShapesReportTheirColour() {
		int shapes = 0;
		for(DyeColor colour : DyeColor.values()) {
			for(String shape : new String[] {"slab", "stairs", "wall", "pressure_plate", "button"}) {
				Block block = block(colour, "stained_glass_" + shape);
				// The registry name is the failure message, so a failing assertion names the
				// block.
				assertSame(colour, ((IBeaconBeamColorProvider) block).func_196457_d(), block.getRegistryName().toString());
				shapes++;
			}
		}
		// Sixteen colours times five shapes gives 80, so the loops must have visited every colour
		// and shape pair.
		assertEquals(80, shapes);
	}
	
	// Each colour's tables: a shape hides against its own colour's neighbour, and against the next
	// colour's it falls to the parent rule, which hides nothing.
	@Test
	void eachColourMergesOnlyWithItsOwnColour() {
		for(DyeColor colour : DyeColor.values()) {
			// The next colour, wrapping round: ordinal 15 gives (15 + 1) % 16 = 0, the first
			// colour.
			DyeColor other = DyeColor.values()[(colour.ordinal() + 1) % 16];
			merges(colour, other, "stained_glass", "stained_glass_slab", Direction.NORTH);
			merges(colour, other, "stained_glass_slab", "stained_glass", Direction.NORTH);
			// The default button hangs on a wall facing NORTH, so the face it can hide is SOUTH.
			merges(colour, other, "stained_glass_button", "stained_glass", Direction.SOUTH);
			merges(colour, other, "stained_glass_button", "stained_glass_slab", Direction.SOUTH);
			merges(colour, other, "stained_glass_wall", "stained_glass", Direction.UP);
			merges(colour, other, "stained_glass_wall", "stained_glass_slab", Direction.UP);
			merges(colour, other, "stained_glass_wall", "stained_glass_pressure_plate", Direction.UP);
		}
	}
	
	private static void merges(DyeColor colour, DyeColor other, String shape, String neighbour, Direction side) {
		BlockState state = state(block(colour, shape));
		String name = colour + " " + shape + " against " + neighbour;
		// The same side must hide against the own colour and not against the next one, so a rule
		// that ignored colour fails one of the two.
		assertTrue(state.func_177230_c().func_200122_a(state, neighbour(block(colour, neighbour)), side), name);
		assertFalse(state.func_177230_c().func_200122_a(state, neighbour(block(other, neighbour)), side), name);
	}
	
	// A neighbouring slab is a double slab, which reaches every face.
	private static BlockState neighbour(Block block) {
		return block instanceof SlabBlock ? slab(block, SlabType.DOUBLE) : state(block);
	}
}
