/*
 * Defines a glass slab tinted with one dye color, which reports that color to beacons and, on the
 * client, hides faces against matching glass. The face test first pairs the slab with the full
 * stained glass block of its own color through isColorMatching plus an inherited side test. It
 * then hides faces against another slab of exactly this block through the inherited slab side
 * test. Any other neighbor is left to the parent slab's rule.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantStainedGlassSlabBlock extends VariantGlassSlabBlock implements IBeaconBeamColorProvider {
	public VariantStainedGlassSlabBlock(DyeColor color, Block.Properties builder) {
		super(builder);
		this.color = color;
	}
	
	// Hides faces that touch stained glass of the same color or another slab of this block.
	@Override @OnlyIn(Dist.CLIENT) public boolean func_200122_a(BlockState thisState, BlockState adjacentBlockState, Direction side) {
		// Slabs of one color share this block instance, so the identity test in the next branch
		// matches only same-colored slabs. A red slab beside a blue slab fails it and falls
		// through to super. Either true branch overrides the parent.
		if(this.isColorMatching(thisState, adjacentBlockState) && this.isBlockSideInvisible(thisState, side)) return true;
		else if(adjacentBlockState.func_177230_c() == this && this.isSlabSideInvisible(thisState, adjacentBlockState, side)) return true;
		else return super.func_200122_a(thisState, adjacentBlockState, side);
	}
	
	/**
	 * A 16-way ladder keyed on the block of thisState: a slab matches only the full stained glass
	 * of its own color. A cyan slab beside cyan stained glass returns true, but beside a cyan slab
	 * it returns false, because slab pairs are handled by the identity test instead. The color
	 * field is not read here.
	 */
	private boolean isColorMatching(BlockState thisState, BlockState adjacentBlockState) {
		if(thisState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_SLAB && adjacentBlockState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS) return true;
		else return false;
	}
	
	/**
	 * Gives beacons the color passed to the constructor.
	 */
	@Override public DyeColor func_196457_d() {
		return this.color;
	}
	
	private DyeColor color;
}
