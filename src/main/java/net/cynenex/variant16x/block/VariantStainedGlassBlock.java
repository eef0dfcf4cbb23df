/*
 * Hides faces of stained glass on the client against identical glass and against the slab of the
 * matching colour. func_200122_a checks the same-block case first, then asks isSlabColorMatching
 * whether the neighbour is this colour's registered slab, and only then defers to the parent.
 * Colour is matched by registry identity; the DyeColor given to the constructor goes to the parent
 * and is not consulted here.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("deprecation")
public class VariantStainedGlassBlock extends StainedGlassBlock {

	public VariantStainedGlassBlock(DyeColor color, Block.Properties properties) {
		super(color, properties);
	}
	
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		// Comparing with this matches only the same block instance, so glass of another colour
		// falls through to the slab check and then the parent.
		if (adjacentState.func_177230_c() == this) {
			return true;
		} else if (this.isSlabColorMatching(state, adjacentState)) {
			// The slab type is read only after the colour check has confirmed the neighbour is one
			// of the listed slabs.
			SlabType adjacentType = adjacentState.func_177229_b(SlabBlock.field_196505_a);
			
			// A top slab below or a bottom slab above reaches this block's face, and a double slab
			// reaches every side. Other matching-slab cases return false without the parent, e.g.
			// a top slab above keeps the UP face drawn.
			if (adjacentType == SlabType.TOP && side == Direction.DOWN) {
				return true;
			} else if (adjacentType == SlabType.BOTTOM && side == Direction.UP) {
				return true;
			} else if (adjacentType == SlabType.DOUBLE) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.func_200122_a(state, adjacentState, side);
		}
	}
	
	// True when the adjacent block is the slab of this glass colour.
	private boolean isSlabColorMatching(BlockState state, BlockState adjacentState) {
		// Compares both states against sixteen fixed pairs. A block outside these pairs, or a slab
		// of another colour, yields false, so a new colour needs its own branch here.
		if (state.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.RED_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_SLAB) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS && adjacentState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_SLAB) {
			return true;
		} 
		return false;
	}
	
}
