/*
 * Stairs with fixed answers to three state queries and a face check that never hides a face
 * against another stair of this same block; every other neighbour goes to the parent.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("deprecation")
public class VariantGlassStairsBlock extends StairsBlock {

	public VariantGlassStairsBlock(BlockState state, Block.Properties properties) {
		super(state, properties);
	}
	
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		// Comparing with this rather than a registry entry means each instance matches only
		// itself.
		if (adjacentState.func_177230_c() == this) {
			return false;
		} else {
			return super.func_200122_a(state, adjacentState, side);
		}
	}
	
	@OnlyIn(Dist.CLIENT)
	public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
		// Constant 1.0F, the same value the other glass pieces return.
		return 1.0F;
	}

	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
		return true;
	}
	
	public boolean func_229869_c_(BlockState state, IBlockReader world, BlockPos position) {
		return false;
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos position) {
		return false;
	}
	
}
