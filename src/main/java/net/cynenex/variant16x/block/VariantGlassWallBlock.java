/*
 * Decides which faces of the glass wall are hidden on the client. func_200122_a tries, in order, a
 * neighbouring plain glass block, the glass slab, another wall of this block and the glass
 * pressure plate, then the parent, and the first helper returning true wins. Each helper reads the
 * flag stored as up from this wall's state, and the wall-to-wall rule also reads the four side
 * flags.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("deprecation")
public class VariantGlassWallBlock extends WallBlock {
	
	public VariantGlassWallBlock(Block.Properties properties) {
		super(properties);
	}
	
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		// The glass, slab and plate branches require the registered GLASS_WALL; the wall-to-wall
		// branch only needs the neighbour to equal this.
		if (state.func_177230_c() == BlockRegistry.GLASS_WALL && adjacentState.func_177230_c() == BlockRegistry.GLASS && this.isBlockSideInvisible(state, side)) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.GLASS_WALL && adjacentState.func_177230_c() == BlockRegistry.GLASS_SLAB && this.isSlabSideInvisible(state, adjacentState, side)) {
			return true;
		} else if (adjacentState.func_177230_c() == this && this.isWallSideInvisible(state, adjacentState, side)) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.GLASS_WALL && adjacentState.func_177230_c() == BlockRegistry.GLASS_PRESSURE_PLATE && this.isPressurePlateSideInvisible(state, side)) {
			return true;
		} else {
			return super.func_200122_a(state, adjacentState, side);
		}
	}
	
	protected boolean isBlockSideInvisible(BlockState state, Direction side) {
		boolean up = state.func_177229_b(WallBlock.field_176256_a);
		
		// Against a full glass block every side but UP hides; UP hides only while up is set, so a
		// state with up false keeps its top drawn.
		if (up && side == Direction.UP) {
			return true;
		} else if (side != Direction.UP) {
			return true;
		}
		return false;
	}
	
	protected boolean isSlabSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
		boolean up = state.func_177229_b(WallBlock.field_176256_a);
		SlabType adjacentType = adjacentState.func_177229_b(SlabBlock.field_196505_a);
		
		// UP hides when up is set and the slab above is BOTTOM or DOUBLE; DOWN hides when the slab
		// below is TOP or DOUBLE, whatever up is. A double slab also hides the four horizontal
		// sides. E.g. with up set and a top slab above, the UP face stays drawn.
		if (up && adjacentType != SlabType.TOP && side == Direction.UP) {
			return true;
		} else if (adjacentType != SlabType.BOTTOM && side == Direction.DOWN) {
			return true;
		} else if (adjacentType == SlabType.DOUBLE && side != Direction.UP) {
			return true;
		}
		return false;
	}

	protected boolean isWallSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
		boolean north = state.func_177229_b(WallBlock.field_196409_a);
		boolean east = state.func_177229_b(WallBlock.field_196411_b);
		boolean south = state.func_177229_b(WallBlock.field_196413_c);
		boolean west = state.func_177229_b(WallBlock.field_196414_y);
		boolean adjacentUp = adjacentState.func_177229_b(WallBlock.field_176256_a);
		
		// Against another of this wall, DOWN hides only when the wall below has up set and this
		// wall has none of the four side flags set. UP hides only when the wall above has up set,
		// since only its post covers this post's top. Every horizontal side always hides.
		if (adjacentUp && side == Direction.DOWN && !north && !east && !south && !west) {
			return true;
		} else if (side != Direction.DOWN && (adjacentUp || side != Direction.UP)) {
			return true;
		}
		return false;
	}
	
	protected boolean isPressurePlateSideInvisible(BlockState state, Direction side) {
		boolean up = state.func_177229_b(WallBlock.field_176256_a);

		// Only the UP side is ever hidden against the plate, and only with up set; the plate's own
		// state is never read.
		if (up && side == Direction.UP) {
			return true;
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
		// Constant 1.0F regardless of state or world.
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
