/*
 * Decides which faces of the glass slab are hidden on the client. func_200122_a first checks a
 * neighbouring plain glass block, then another slab of this block, then the parent. Each helper
 * works only from the slab types and the side, never from the world.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("deprecation")
public class VariantGlassSlabBlock extends SlabBlock {

	public VariantGlassSlabBlock(Block.Properties properties) {
		super(properties);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		// The glass branch requires the registered GLASS_SLAB, while the slab-to-slab branch
		// accepts any neighbour equal to this.
		if (state.func_177230_c() == BlockRegistry.GLASS_SLAB && adjacentState.func_177230_c() == BlockRegistry.GLASS && this.isBlockSideInvisible(state, side)) {
			return true;
		} else if (adjacentState.func_177230_c() == this && this.isSlabSideInvisible(state, adjacentState, side)) {
			return true;
		} else {
			return super.func_200122_a(state, adjacentState, side);
		}
	}
	
	protected boolean isBlockSideInvisible(BlockState state, Direction side) {
		SlabType type = state.func_177229_b(SlabBlock.field_196505_a);
		
		// A half slab fills its full height on the four horizontal sides but only its own half
		// vertically: a TOP slab touches the block above, a BOTTOM slab the block below. E.g. a
		// bottom slab with glass above keeps its UP face, which sits at mid-height.
		if (type != SlabType.DOUBLE) {
			if (side == Direction.UP || side == Direction.DOWN) {
				if (type == SlabType.TOP && side == Direction.UP) {
					return true;
				} else if (type == SlabType.BOTTOM && side == Direction.DOWN) {
					return true;
				} else {
					return false;
				}

			} else {
				return true;
			}
		}
		if (type == SlabType.DOUBLE) {
			return true;
		}
		return false;
	}

	protected boolean isSlabSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
		SlabType type = state.func_177229_b(SlabBlock.field_196505_a);
		SlabType adjacentType = adjacentState.func_177229_b(SlabBlock.field_196505_a);
		
		// Against a double slab, a half slab follows the same rule as against a full block, and a
		// double slab hides every side.
		if (adjacentType == SlabType.DOUBLE) {
			if (adjacentType != type) {
				if (side == Direction.UP || side == Direction.DOWN) {
					if (type == SlabType.TOP && side == Direction.UP) {
						return true;
					} else if (type == SlabType.BOTTOM && side == Direction.DOWN) {
						return true;
					} else {
						return false;
					}
				} else {
					return true;
				}
			}
			if (adjacentType == type) {
				return true;
			}
		}
		if (adjacentType != SlabType.DOUBLE) {
			// Two half slabs of the same type line up on horizontal sides, while TOP beside BOTTOM
			// returns false. Vertically only the neighbour's type is checked: a TOP slab below or
			// a BOTTOM slab above hides the shared side whatever this slab's type.
			if (adjacentType == type && (side != Direction.UP && side != Direction.DOWN)) {
				return true;
			} else if (adjacentType == SlabType.TOP && side == Direction.DOWN) {
				return true;
			} else if (adjacentType == SlabType.BOTTOM && side == Direction.UP) {
				return true;
			}
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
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
