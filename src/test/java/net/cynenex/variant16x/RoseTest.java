/*
 * Checks the rose's outline against its position offset: at eight positions along a diagonal, the
 * shape must be the box from 5 to 11 sixteenths across and 0 to 10 high, moved by the x and z
 * offset the state reports there, and the offsets must not all be equal.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;

class RoseTest extends Started {
	
	@Test
	void roseIsASmallBoxShiftedByItsPositionsOffset() {
		BlockState rose = state(BlockRegistry.ROSE);
		Set<Double> shifts = new HashSet<>();
		for(int x = 0; x < 8; x++) {
			// x rises while z falls, so both coordinates change between positions.
			BlockPos position = new BlockPos(x, 64, -x);
			Vec3d offset = rose.func_191059_e(null, position);
			VoxelShape shape = BlockRegistry.ROSE.func_220053_a(rose, null, position, null);
			// The tolerance of 1E-9 absorbs rounding from dividing sixteenths and adding the
			// offset.
			assertEquals(5 / 16D + offset.field_72450_a, shape.minX, 1E-9);
			assertEquals(11 / 16D + offset.field_72450_a, shape.maxX, 1E-9);
			assertEquals(0D, shape.minY, 1E-9);
			assertEquals(10 / 16D, shape.maxY, 1E-9);
			assertEquals(5 / 16D + offset.field_72449_c, shape.minZ, 1E-9);
			assertEquals(11 / 16D + offset.field_72449_c, shape.maxZ, 1E-9);
			shifts.add(offset.field_72450_a);
		}
		// The offset changes with the position, as an XZ offset does.
		assertTrue(shifts.size() > 1);
	}
}
