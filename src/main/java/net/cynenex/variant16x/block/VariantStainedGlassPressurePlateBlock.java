/*
 * Wraps the glass pressure plate with one stored dye color, returned as its beacon beam color; all
 * other behavior is inherited unchanged from the parent.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.item.DyeColor;

public class VariantStainedGlassPressurePlateBlock extends VariantGlassPressurePlateBlock implements IBeaconBeamColorProvider {
	public VariantStainedGlassPressurePlateBlock(DyeColor color, Block.Properties builder) {
		super(builder);
		this.color = color;
	}
	
	@Override public DyeColor func_196457_d() {
		return this.color;
	}
	
	private DyeColor color;
}
