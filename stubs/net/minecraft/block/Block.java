// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState;

	public Block(Block.Properties properties) {
		this(properties, new IProperty<?>[0]);
	}

	// A block declares its properties here; its default state holds their defaults.
	protected Block(Block.Properties properties, IProperty<?>... declared) {
		this.defaultState = new BlockState(this, declared);
	}

	public BlockState func_176223_P() {
		return this.defaultState;
	}

	// A block's own rule hides no face.
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	// A full solid cube: shaded, blocks skylight, solid both ways.
	public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
		return 0.2F;
	}

	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
		return false;
	}

	public boolean func_229869_c_(BlockState state, IBlockReader world, BlockPos position) {
		return true;
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos position) {
		return true;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos position, ISelectionContext context) {
		return func_208617_a(0D, 0D, 0D, 16D, 16D, 16D);
	}

	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.NONE;
	}

	// A box in sixteenths of a block.
	protected static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16D, y1 / 16D, z1 / 16D, x2 / 16D, y2 / 16D, z2 / 16D);
	}

	public static class Properties {
		Properties() {
		}

		public static Block.Properties func_200950_a(Block block) {
			return new Block.Properties();
		}
	}

	public enum OffsetType {
		NONE, XZ
	}
}
