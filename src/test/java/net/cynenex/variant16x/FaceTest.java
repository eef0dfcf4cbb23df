/*
 * Pins down, side by side, when a glass block or glass shape hides a face against a neighbour,
 * running most cases for plain and red stained glass through GLASS_KINDS. Each assertion goes
 * through Started.sides, which asks the first state's block about all six sides in turn and spells
 * the answers as T and F, so one string checks a whole pair. Slab type, a button's attach face and
 * facing, and a wall's flags decide which letters are T. Stairs and plates are checked only
 * against themselves.
 */
package net.cynenex.variant16x;

import static net.cynenex.variant16x.registry.BlockRegistry.GLASS;
import static net.cynenex.variant16x.registry.BlockRegistry.GLASS_BUTTON;
import static net.cynenex.variant16x.registry.BlockRegistry.GLASS_PRESSURE_PLATE;
import static net.cynenex.variant16x.registry.BlockRegistry.GLASS_SLAB;
import static net.cynenex.variant16x.registry.BlockRegistry.GLASS_STAIRS;
import static net.cynenex.variant16x.registry.BlockRegistry.GLASS_WALL;
import static net.cynenex.variant16x.registry.BlockRegistry.RED_STAINED_GLASS;
import static net.cynenex.variant16x.registry.BlockRegistry.RED_STAINED_GLASS_BUTTON;
import static net.cynenex.variant16x.registry.BlockRegistry.RED_STAINED_GLASS_PRESSURE_PLATE;
import static net.cynenex.variant16x.registry.BlockRegistry.RED_STAINED_GLASS_SLAB;
import static net.cynenex.variant16x.registry.BlockRegistry.RED_STAINED_GLASS_STAIRS;
import static net.cynenex.variant16x.registry.BlockRegistry.RED_STAINED_GLASS_WALL;
import static net.minecraft.state.properties.SlabType.BOTTOM;
import static net.minecraft.state.properties.SlabType.DOUBLE;
import static net.minecraft.state.properties.SlabType.TOP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.state.IProperty;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

/**
 * Which faces the glass blocks and shapes hide, plain and stained alike. Sides read DOWN, UP,
 * NORTH, SOUTH, WEST, EAST.
 */
class FaceTest extends Started {
	
	/**
	 * Indexed by shape: 0 full glass, 1 slab, 2 button, 3 wall, 4 pressure plate; row 0 is plain
	 * glass, row 1 red stained.
	 */
	private static final Block[][] GLASS_KINDS = {{GLASS, GLASS_SLAB, GLASS_BUTTON, GLASS_WALL, GLASS_PRESSURE_PLATE}, {RED_STAINED_GLASS, RED_STAINED_GLASS_SLAB, RED_STAINED_GLASS_BUTTON, RED_STAINED_GLASS_WALL, RED_STAINED_GLASS_PRESSURE_PLATE}};
	
	@Test
	void glassHidesAgainstItselfAndItsSlab() {
		assertEquals("TTTTTT", sides(state(GLASS), state(GLASS)));
		// Only the first letter, DOWN, is T: stained glass hides its bottom face against a top
		// slab and no other face.
		assertEquals("TFFFFF", sides(state(RED_STAINED_GLASS), slab(RED_STAINED_GLASS_SLAB, TOP)));
	}
	
	@Test
	void glassAgainstSlabBySlabType() {
		for(Block[] kind : GLASS_KINDS) {
			// The failure messages don't say which row of GLASS_KINDS failed, so a failure may
			// come from either the plain or the stained kind.
			assertEquals("TFFFFF", sides(state(kind[0]), slab(kind[1], TOP)));
			assertEquals("FTFFFF", sides(state(kind[0]), slab(kind[1], BOTTOM)));
			assertEquals("TTTTTT", sides(state(kind[0]), slab(kind[1], DOUBLE)));
			// Other shapes fall to the parent rule, which hides nothing.
			assertEquals("FFFFFF", sides(state(kind[0]), state(kind[3])));
		}
	}
	
	@Test
	void slabsHideAgainstTheirGlassAndThemselves() {
		// Letters three to six are the horizontal sides; here only UP stays F.
		assertEquals("TFTTTT", sides(slab(GLASS_SLAB, BOTTOM), state(GLASS)));
		assertEquals("FTTTTT", sides(slab(RED_STAINED_GLASS_SLAB, BOTTOM), slab(RED_STAINED_GLASS_SLAB, BOTTOM)));
	}
	
	@Test
	void slabAgainstGlassBySlabType() {
		for(Block[] kind : GLASS_KINDS) {
			assertEquals("FTTTTT", sides(slab(kind[1], TOP), state(kind[0])));
			assertEquals("TFTTTT", sides(slab(kind[1], BOTTOM), state(kind[0])));
			assertEquals("TTTTTT", sides(slab(kind[1], DOUBLE), state(kind[0])));
		}
		// Only a slab's own glass merges: plain with plain, stained with stained.
		assertEquals("FFFFFF", sides(slab(RED_STAINED_GLASS_SLAB, DOUBLE), state(GLASS)));
		assertEquals("FFFFFF", sides(slab(GLASS_SLAB, DOUBLE), state(RED_STAINED_GLASS)));
	}
	
	@Test
	void slabAgainstSlabByBothTypes() {
		// Rows: this slab TOP, BOTTOM, DOUBLE; in each, the neighbour TOP, BOTTOM, DOUBLE.
		String[] expected = {"TFTTTT FTFFFF FTTTTT", "TFFFFF FTTTTT TFTTTT", "TFFFFF FTFFFF TTTTTT"};
		for(Block[] kind : GLASS_KINDS) {
			for(int type = 0; type < 3; type++) {
				// Indexing SlabType.values() lines up with the expected rows only because the enum
				// lists TOP, BOTTOM, DOUBLE in that order.
				BlockState state = slab(kind[1], SlabType.values()[type]);
				// The three results are joined by spaces into one string; for a BOTTOM slab this
				// must read "TFFFFF FTTTTT TFTTTT".
				assertEquals(expected[type], sides(state, slab(kind[1], TOP)) + " " + sides(state, slab(kind[1], BOTTOM)) + " " + sides(state, slab(kind[1], DOUBLE)));
			}
		}
		// Two double slabs of different glass still hide nothing, so the match depends on the
		// glass and not only on the shape.
		assertEquals("FFFFFF", sides(slab(RED_STAINED_GLASS_SLAB, DOUBLE), slab(GLASS_SLAB, DOUBLE)));
	}
	
	@Test
	void buttonsHideTheAttachedFace() {
		assertEquals("TFFFFF", sides(button(GLASS_BUTTON, AttachFace.FLOOR, Direction.NORTH), state(GLASS)));
		// A wall button facing NORTH hides only SOUTH, the fourth letter.
		assertEquals("FFFTFF", sides(button(RED_STAINED_GLASS_BUTTON, AttachFace.WALL, Direction.NORTH), slab(RED_STAINED_GLASS_SLAB, DOUBLE)));
	}
	
	@Test
	void buttonAgainstGlassByFace() {
		for(Block[] kind : GLASS_KINDS) {
			assertEquals("TFFFFF", sides(button(kind[2], AttachFace.FLOOR, Direction.EAST), state(kind[0])));
			assertEquals("FTFFFF", sides(button(kind[2], AttachFace.CEILING, Direction.EAST), state(kind[0])));
			// A wall button hides the face behind it, opposite its facing.
			for(Direction facing : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				BlockState button = button(kind[2], AttachFace.WALL, facing);
				for(Direction side : Direction.values()) {
					// Exactly one side may be true for each wall facing, the opposite one; for
					// EAST that is WEST.
					assertEquals(side == facing.func_176734_d(), button.func_177230_c().func_200122_a(button, state(kind[0]), side));
				}
			}
		}
	}
	
	@Test
	void buttonAgainstSlabByFaceAndType() {
		for(Block[] kind : GLASS_KINDS) {
			// A slab hides the face only when it reaches it.
			BlockState floor = button(kind[2], AttachFace.FLOOR, Direction.NORTH);
			BlockState ceiling = button(kind[2], AttachFace.CEILING, Direction.NORTH);
			BlockState wall = button(kind[2], AttachFace.WALL, Direction.NORTH);
			// A floor button's DOWN face hides against a top or double slab, while a bottom slab
			// gives all F.
			assertEquals("TFFFFF FFFFFF TFFFFF", sides(floor, slab(kind[1], TOP)) + " " + sides(floor, slab(kind[1], BOTTOM)) + " " + sides(floor, slab(kind[1], DOUBLE)));
			assertEquals("FFFFFF FTFFFF FTFFFF", sides(ceiling, slab(kind[1], TOP)) + " " + sides(ceiling, slab(kind[1], BOTTOM)) + " " + sides(ceiling, slab(kind[1], DOUBLE)));
			// A wall button facing NORTH is hidden only by a double slab, on SOUTH; half slabs
			// hide nothing.
			assertEquals("FFFFFF FFFFFF FFFTFF", sides(wall, slab(kind[1], TOP)) + " " + sides(wall, slab(kind[1], BOTTOM)) + " " + sides(wall, slab(kind[1], DOUBLE)));
		}
	}
	
	@Test
	void wallsHideAgainstTheirGlassSlabWallAndPlate() {
		assertEquals("TTTTTT", sides(state(GLASS_WALL), state(GLASS)));
		assertEquals("TTTTTT", sides(state(RED_STAINED_GLASS_WALL), slab(RED_STAINED_GLASS_SLAB, DOUBLE)));
		assertEquals("TTTTTT", sides(state(GLASS_WALL), state(GLASS_WALL)));
		// Against a pressure plate a wall hides only its UP face.
		assertEquals("FTFFFF", sides(state(RED_STAINED_GLASS_WALL), state(RED_STAINED_GLASS_PRESSURE_PLATE)));
	}
	
	@Test
	void wallAgainstGlassSlabAndPlateByUpFlag() {
		for(Block[] kind : GLASS_KINDS) {
			BlockState up = state(kind[3]);
			// The same wall with the up flag cleared; the checks below compare it with the default
			// state, which has the flag set.
			BlockState low = up.func_206870_a(WallBlock.field_176256_a, false);
			assertEquals("TFTTTT", sides(low, state(kind[0])));
			assertEquals("FFFFFF", sides(low, state(kind[4])));
			assertEquals("TFFFFF FTFFFF TTTTTT", sides(up, slab(kind[1], TOP)) + " " + sides(up, slab(kind[1], BOTTOM)) + " " + sides(up, slab(kind[1], DOUBLE)));
			// Clearing the flag turns the UP letter to F in each pairing, for example TTTTTT
			// against a double slab becomes TFTTTT.
			assertEquals("TFFFFF FFFFFF TFTTTT", sides(low, slab(kind[1], TOP)) + " " + sides(low, slab(kind[1], BOTTOM)) + " " + sides(low, slab(kind[1], DOUBLE)));
		}
	}
	
	@Test
	void wallAgainstWallByFlags() {
		for(Block[] kind : GLASS_KINDS) {
			BlockState post = state(kind[3]);
			// The face below hides only on a post above a wall that reaches up, and the face above
			// only under a wall that has a post.
			assertEquals("TTTTTT", sides(post, post));
			assertEquals("FFTTTT", sides(post, post.func_206870_a(WallBlock.field_176256_a, false)));
			for(IProperty<Boolean> flag : Arrays.asList(WallBlock.field_196409_a, WallBlock.field_196411_b, WallBlock.field_196413_c, WallBlock.field_196414_y)) {
				// Any one of the four flags set on the lower wall turns only DOWN from the TTTTTT
				// of two bare posts to F.
				assertEquals("FTTTTT", sides(post.func_206870_a(flag, true), post));
			}
		}
	}
	
	@Test
	void stairsAndPlatesNeverHideAgainstThemselves() {
		for(Block block : new Block[] {GLASS_STAIRS, RED_STAINED_GLASS_STAIRS, GLASS_PRESSURE_PLATE, RED_STAINED_GLASS_PRESSURE_PLATE}) {
			// The same block against itself hides no face for stairs and plates, plain or stained.
			assertEquals("FFFFFF", sides(state(block), state(block)));
		}
	}
	
	@Test
	void glassShapesKeepGlassLight() {
		int shapes = 0;
		for(Block block : BlockRegistry.BLOCKS) {
			String name = block.getRegistryName().toString();
			if(name.contains("glass_")) {
				shapes++;
				// World and position are passed as null, so each of these answers must come from
				// the state alone.
				assertEquals(1.0F, block.func_220080_a(state(block), null, null), name);
				assertTrue(block.func_200123_i(state(block), null, null), name);
				assertFalse(block.func_220081_d(state(block), null, null), name);
				// Buttons and plates skip the last check and may answer it either way.
				if(!(block instanceof AbstractButtonBlock || block instanceof PressurePlateBlock)) {
					assertFalse(block.func_229869_c_(state(block), null, null), name);
				}
			}
		}
		// Only shapes contain "glass_", full blocks such as "minecraft:red_stained_glass" do not,
		// so 85 is 16 colours times 5 shapes plus the 5 plain glass shapes.
		assertEquals(85, shapes);
	}
	
	private static BlockState button(Block block, AttachFace face, Direction facing) {
		// Sets the attach face and the facing on the default state; any other property keeps its
		// default.
		return state(block).func_206870_a(AbstractButtonBlock.field_196366_M, face).func_206870_a(AbstractButtonBlock.field_185512_D, facing);
	}
}
