// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class GlassBlock extends Block {
	public GlassBlock(Block.Properties properties) {
		super(properties);
	}

	// Glass hides its faces against the same block.
	@Override
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		return adjacentState.func_177230_c() == this;
	}

	@Override
	public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
		return 1.0F;
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
		return true;
	}

	@Override
	public boolean func_229869_c_(BlockState state, IBlockReader world, BlockPos position) {
		return false;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos position) {
		return false;
	}
}
