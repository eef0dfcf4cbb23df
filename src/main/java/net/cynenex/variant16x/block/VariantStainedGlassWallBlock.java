/*
 * Defines a dyed variant of the glass wall that holds one DyeColor and decides which of its faces
 * to skip next to neighbouring blocks. The face test runs four checks in a fixed order: matching
 * full glass block, matching slab, another state of this same wall block, then matching pressure
 * plate. Each check pairs a lookup with an inherited side test, and the parent wall's rule decides
 * when none applies. The three lookup helpers compare the block instances of both states against
 * fixed registry pairs rather than reading the stored color, so matching depends on which of the
 * sixteen registered stained glass walls the state belongs to.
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

/**
 * Each instance is bound to one dye color for its lifetime. The color only answers the
 * IBeaconBeamColorProvider query, while face culling relies on registry identity.
 */
public class VariantStainedGlassWallBlock extends VariantGlassWallBlock implements IBeaconBeamColorProvider {
    /**
     * Set once in the constructor and not reassigned in this class; it is returned unchanged by
     * func_196457_d, so whatever colorIn was given, null included, is what callers see.
     */
    private DyeColor color;

    /**
     * Hands the properties straight to the plain glass wall so its shape and connection behaviour
     * are inherited, then records the color.
     */
    public VariantStainedGlassWallBlock(DyeColor colorIn, Block.Properties properties) {
        super(properties);
        this.color = colorIn;
    }

    // Hides faces shared with same-colored glass blocks, slabs, walls and pressure plates.
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState wallState, BlockState adjacentState, Direction side) {
        // A color match alone is not enough, because the inherited side test must also agree. For
        // example, a red wall beside red stained glass hides that face only when
        // isBlockSideInvisible accepts the wall state and side.
        if (this.isColorMatching(wallState, adjacentState) && this.isBlockSideInvisible(wallState, side)) return true;
        // Unlike the full-block case, the slab side test also receives the neighbour state, so the
        // result can depend on the slab's own state and not just on the side.
        if (this.isSlabColorMatching(wallState, adjacentState) && this.isSlabSideInvisible(wallState, adjacentState, side))
            return true;
        // Any state of this exact block instance qualifies without a color lookup, since it is the
        // same object as this wall. The wall side test then compares the two states.
        if (adjacentState.func_177230_c() == this && this.isWallSideInvisible(wallState, adjacentState, side)) return true;
        // Pressure plates use the one-state side test, so after the color matches, only the wall
        // state and the side decide.
        if (this.isPressurePlateColorMatching(wallState, adjacentState) && this.isPressurePlateSideInvisible(wallState, side))
            return true;
        // This line is reached only when none of the four checks returned true, which leaves every
        // other neighbour to the parent glass wall's rule.
        return super.func_200122_a(wallState, adjacentState, side);
    }

    /**
     * Returns true only for the sixteen exact wall-to-full-block pairs of the same color. For
     * example, a blue wall next to blue stained glass matches at the second test, while a blue
     * wall next to cyan stained glass fails all sixteen and yields false. Adding a color needs a
     * new pair here and in both helpers below.
     */
    private boolean isColorMatching(BlockState wallState, BlockState adjacentState) {
        if (wallState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS) return true;
        if (wallState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS) return true;
        // Falling through every pair gives false, and so does any wall block that is not one of
        // the sixteen registry walls listed above.
        return false;
    }

    /**
     * Uses the same sixteen wall pairs as isColorMatching, but checks the neighbour against each
     * color's stained glass slab. A mismatch such as a lime wall beside a pink slab fails every
     * test and returns false.
     */
    private boolean isSlabColorMatching(BlockState wallState, BlockState adjacentState) {
        if (wallState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_SLAB) return true;
        if (wallState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_SLAB) return true;
        return false;
    }

    /**
     * Checks the neighbour against each color's stained glass pressure plate, again through
     * sixteen wall pairs. The pair is chosen by which registry wall the state's block is, never by
     * the color field, so this method reads no instance state at all.
     */
    private boolean isPressurePlateColorMatching(BlockState wallState, BlockState adjacentState) {
        if (wallState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_PRESSURE_PLATE) return true;
        if (wallState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_WALL &&
                adjacentState.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_PRESSURE_PLATE) return true;
        return false;
    }

    /**
     * Supplies the dye color fixed at construction, as IBeaconBeamColorProvider requires. It has
     * no side effects and does not depend on any block state.
     */
    @Override
    public DyeColor func_196457_d() {
        return this.color;
    }
}
