/*
 * Gives the mod's wooden shape blocks and two plant blocks fire values by calling func_180686_a on
 * Blocks.field_150480_ab cast to FireBlock, with one fixed number pair for each kind.
 * registerFlammables is the entry point. It first sends 48 wood blocks through registerWood: six
 * wood types, in plain and stripped form, for each of slab, stairs, fence and fence gate. It then
 * sends the two plants through registerPlant.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;

public class FlammableRegistry {
	
	public static void registerFlammables() {
		// The list is grouped by shape, with plain before stripped, each in alphabetical order by
		// wood type. A new wood type needs eight added lines, one for each shape and form.
		registerWood(BlockRegistry.ACACIA_WOOD_SLAB);
		registerWood(BlockRegistry.BIRCH_WOOD_SLAB);
		registerWood(BlockRegistry.DARK_OAK_WOOD_SLAB);
		registerWood(BlockRegistry.JUNGLE_WOOD_SLAB);
		registerWood(BlockRegistry.OAK_WOOD_SLAB);
		registerWood(BlockRegistry.SPRUCE_WOOD_SLAB);
		registerWood(BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB);
		registerWood(BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB);
		registerWood(BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB);
		registerWood(BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB);
		registerWood(BlockRegistry.STRIPPED_OAK_WOOD_SLAB);
		registerWood(BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB);
		registerWood(BlockRegistry.ACACIA_WOOD_STAIRS);
		registerWood(BlockRegistry.BIRCH_WOOD_STAIRS);
		registerWood(BlockRegistry.DARK_OAK_WOOD_STAIRS);
		registerWood(BlockRegistry.JUNGLE_WOOD_STAIRS);
		registerWood(BlockRegistry.OAK_WOOD_STAIRS);
		registerWood(BlockRegistry.SPRUCE_WOOD_STAIRS);
		registerWood(BlockRegistry.STRIPPED_ACACIA_WOOD_STAIRS);
		registerWood(BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS);
		registerWood(BlockRegistry.STRIPPED_DARK_OAK_WOOD_STAIRS);
		registerWood(BlockRegistry.STRIPPED_JUNGLE_WOOD_STAIRS);
		registerWood(BlockRegistry.STRIPPED_OAK_WOOD_STAIRS);
		registerWood(BlockRegistry.STRIPPED_SPRUCE_WOOD_STAIRS);
		registerWood(BlockRegistry.ACACIA_WOOD_FENCE);
		registerWood(BlockRegistry.BIRCH_WOOD_FENCE);
		registerWood(BlockRegistry.DARK_OAK_WOOD_FENCE);
		registerWood(BlockRegistry.JUNGLE_WOOD_FENCE);
		registerWood(BlockRegistry.OAK_WOOD_FENCE);
		registerWood(BlockRegistry.SPRUCE_WOOD_FENCE);
		registerWood(BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE);
		registerWood(BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE);
		registerWood(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE);
		registerWood(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE);
		registerWood(BlockRegistry.STRIPPED_OAK_WOOD_FENCE);
		registerWood(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE);
		registerWood(BlockRegistry.ACACIA_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.BIRCH_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.DARK_OAK_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.JUNGLE_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.OAK_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.SPRUCE_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE);
		registerWood(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE_GATE);
		// Plants go through the private helper with the larger pair, and this is the only caller
		// of registerPlant.
		registerPlant(BlockRegistry.PAEONIA);
		registerPlant(BlockRegistry.SMALL_SUNFLOWER);
	}
	
	/**
	 * This is public, unlike registerPlant, so other classes can give any block the wood pair.
	 */
	public static void registerWood(Block block) {
		// The cast throws ClassCastException if this block is not a FireBlock.
		// The wood pair is (5, 20); registerPlant passes (60, 100) in the same order, 12 and 5
		// times larger.
		((FireBlock)Blocks.field_150480_ab).func_180686_a(block, 5, 20);
	}
	
	/**
	 * The cast is repeated on each call rather than kept in a field, so a failed cast throws here
	 * just as in registerWood.
	 */
	private static void registerPlant(Block block) {
		((FireBlock)Blocks.field_150480_ab).func_180686_a(block, 60, 100);
	}
}
