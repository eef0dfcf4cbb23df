/*
 * Adds a fixed dye color to the glass stairs, exposed through the beacon color method; the base
 * state and properties pass straight to the parent, which supplies all other behavior.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.item.DyeColor;

public class VariantStainedGlassStairsBlock extends VariantGlassStairsBlock implements IBeaconBeamColorProvider {
	public VariantStainedGlassStairsBlock(DyeColor color, BlockState baseState, Block.Properties builder) {
		super(baseState, builder);
		this.color = color;
	}
	
	@Override public DyeColor func_196457_d() {
		return this.color;
	}
	
	private DyeColor color;
}
