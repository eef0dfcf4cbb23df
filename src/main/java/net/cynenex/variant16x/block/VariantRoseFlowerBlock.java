/*
 * A bush-based flower whose shape is a single static box from 5,0,5 to 11,10,11, moved at each
 * position by the vector func_191059_e returns; func_176218_Q reports the XZ offset type.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

@SuppressWarnings("deprecation")
public class VariantRoseFlowerBlock extends BushBlock {
	
	private static VoxelShape SHAPE = func_208617_a(5D, 0D, 5D, 11D, 10D, 11D);
	
	public VariantRoseFlowerBlock(Block.Properties properties) {
		super(properties);
	}
	
	// Shifts the shape by the random horizontal offset of this position.
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos position, ISelectionContext context) {
		Vec3d vec3d = state.func_191059_e(world, position);
		// All three offset components are applied, so a nonzero vertical component would also move
		// the shape.
		return SHAPE.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
	}
	
	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.XZ;
	}

}
