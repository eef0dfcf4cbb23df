/*
 * Defines a glass button tinted with one dye color, which reports that color as its beacon beam
 * color and, on the client, hides its faces against stained glass of the same color. The face test
 * tries two private lookups in turn. isColorMatching pairs each colored button with the full
 * stained glass block of its color, and isSlabColorMatching pairs it with the stained glass slab
 * of its color. Each match must also pass an inherited side test. When neither applies, the parent
 * button's own rule decides. The stored color feeds only the beacon method, while the lookups
 * compare registry blocks.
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

public class VariantStainedGlassButtonBlock extends VariantGlassButtonBlock implements IBeaconBeamColorProvider {
	/**
	 * The builder properties pass to the parent unchanged; only the color is kept here, for the
	 * beacon method.
	 */
	public VariantStainedGlassButtonBlock(DyeColor color, Block.Properties builder) {
		super(builder);
		this.color = color;
	}
	
	// Hides faces that touch stained glass or stained glass slabs of the same color.
	@Override @OnlyIn(Dist.CLIENT) public boolean func_200122_a(BlockState thisState, BlockState adjacentBlockState, Direction side) {
		// A full-block match is tried first, then a slab match, and super decides only when both
		// fail, so a true from either branch overrides the parent. Each branch needs both the
		// color pairing and the inherited side test. For example, a red button beside red stained
		// glass still draws that face if isBlockSideInvisible returns false for that side. The
		// slab branch then fails too, because the neighbor is not a slab, and super decides.
		if(this.isColorMatching(thisState, adjacentBlockState) && this.isBlockSideInvisible(thisState, side)) return true;
		else if(this.isSlabColorMatching(thisState, adjacentBlockState) && this.isSlabSideInvisible(thisState, adjacentBlockState, side)) return true;
		else return super.func_200122_a(thisState, adjacentBlockState, side);
	}
	
	/**
	 * Returns true only when this state's block is one of the 16 colored buttons and the neighbor
	 * is the full stained glass block of that same color. For example, a blue button beside blue
	 * stained glass matches the second test, but beside green stained glass every test fails and
	 * false is returned. The block is read from thisState rather than this instance, and the color
	 * field is ignored, so each color needs its own line here.
	 */
	private boolean isColorMatching(BlockState thisState, BlockState adjacentBlockState) {
		if(thisState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS) return true;
		else if(thisState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS) return true;
		else return false;
	}
	
	/**
	 * Uses the same 16-color ladder as isColorMatching but pairs each button with the stained
	 * glass slab of its color. A lime button beside a lime stained glass slab returns true, while
	 * beside full lime glass it returns false, so only the first branch of the face test can fire
	 * there.
	 */
	private boolean isSlabColorMatching(BlockState thisState, BlockState adjacentBlockState) {
		if(thisState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_SLAB) return true;
		else if(thisState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_BUTTON && adjacentBlockState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_SLAB) return true;
		else return false;
	}
	
	/**
	 * Returns the color given to the constructor for beacon beam coloring; the face-hiding lookups
	 * never read it.
	 */
	@Override public DyeColor func_196457_d() {
		return this.color;
	}
	
	/**
	 * Assigned once in the constructor and never reassigned in the shown code.
	 */
	private DyeColor color;
}
