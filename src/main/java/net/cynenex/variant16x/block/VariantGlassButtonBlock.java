/*
 * Hides button faces on the client where they rest against the registered plain glass or glass
 * slab, and gives fixed answers to three other overrides. func_200122_a tries the full-block rule,
 * then the slab rule, and only then the inherited check. Both helpers read the button's attach
 * face and facing from its own state.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("deprecation")
public class VariantGlassButtonBlock extends StoneButtonBlock {
	
	public VariantGlassButtonBlock(Block.Properties properties) {
		super(properties);
	}
	
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		// Both branches require the registered GLASS_BUTTON, so other instances of this class
		// reach only the inherited check.
		if (state.func_177230_c() == BlockRegistry.GLASS_BUTTON && adjacentState.func_177230_c() == BlockRegistry.GLASS && this.isBlockSideInvisible(state, side)) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.GLASS_BUTTON && adjacentState.func_177230_c() == BlockRegistry.GLASS_SLAB && this.isSlabSideInvisible(state, adjacentState, side)) {
			return true;
		} else {
			return super.func_200122_a(state, adjacentState, side);
		}
	}
	
	// True for the face the button is attached to.
	protected boolean isBlockSideInvisible(BlockState state, Direction side) {
		AttachFace face = state.func_177229_b(AbstractButtonBlock.field_196366_M);
		Direction facing = state.func_177229_b(AbstractButtonBlock.field_185512_D);
		
		if (face == AttachFace.FLOOR && side == Direction.DOWN) {
			return true;
		} else if (face == AttachFace.CEILING && side == Direction.UP) {
			return true;
		} else if (face == AttachFace.WALL && side == facing.func_176734_d()) {
			return true;
		}
		return false;
	}

	// True for the attached face when the slab actually fills that side.
	protected boolean isSlabSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
		AttachFace face = state.func_177229_b(AbstractButtonBlock.field_196366_M);
		Direction facing = state.func_177229_b(AbstractButtonBlock.field_185512_D);
		SlabType adjacentType = adjacentState.func_177229_b(SlabBlock.field_196505_a);
		
		// A floor button hides its DOWN face when the slab below is TOP or DOUBLE, since those
		// reach the top of their space; a bottom slab below leaves a gap, so the face is drawn.
		// The ceiling case mirrors this, needing the slab above to be anything but TOP.
		if (adjacentType != SlabType.BOTTOM && face == AttachFace.FLOOR && side == Direction.DOWN) {
			return true;
		} else if (adjacentType != SlabType.TOP && face == AttachFace.CEILING && side == Direction.UP) {
			return true;
		} else if (adjacentType == SlabType.DOUBLE && face == AttachFace.WALL && side == facing.func_176734_d()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns 1.0F for every state and position without reading the world.
	 */
	@OnlyIn(Dist.CLIENT)
	public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
		return 1.0F;
	}
	
	/**
	 * Constant true regardless of world and position.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
		return true;
	}
	
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos position) {
		return false;
	}
	
}
