/*
 * Hides client-side faces of glass against identical glass and, for the registered plain glass
 * only, against the glass slab where the slab reaches that face; every other neighbour uses the
 * parent rule.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("deprecation")
public class VariantGlassBlock extends GlassBlock {
	
	public VariantGlassBlock(Block.Properties properties) {
		super(properties);
	}

	// Hides faces shared with the same block or with a glass slab covering that face.
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		if (adjacentState.func_177230_c() == this) {
			return true;
		} else if (state.func_177230_c() == BlockRegistry.GLASS && adjacentState.func_177230_c() == BlockRegistry.GLASS_SLAB) {
			SlabType adjacentType = adjacentState.func_177229_b(SlabBlock.field_196505_a);
			
			// A top slab below or a bottom slab above fills the half touching this block. E.g. a
			// bottom slab below leaves the DOWN face drawn, and that is returned as false without
			// asking the parent.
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
	
}
