/*
 * Assigns a client render layer to each of the mod's glass shape blocks and plant blocks through
 * RenderTypeLookup.setRenderLayer. renderBlocks is the entry point and is marked client-only. It
 * sends every block to one of two private helpers, which differ only in the RenderType factory
 * that supplies the layer: func_228643_e_ or func_228645_f_. Clear glass shapes and the plants use
 * registerCutout; stained glass shapes use registerTranslucent.
 */
package net.cynenex.variant16x.renderer;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockRenderer {
	
	@OnlyIn(Dist.CLIENT)
	public static void renderBlocks() {
		// Each glass shape group is one clear block through registerCutout, then 16 stained
		// colours through registerTranslucent in alphabetical order from BLACK to YELLOW. Five
		// such groups make 85 calls: 5 cutout and 80 translucent.
		registerCutout(BlockRegistry.GLASS_SLAB);
		registerTranslucent(BlockRegistry.BLACK_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.BLUE_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.BROWN_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.CYAN_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.GRAY_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.GREEN_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.LIME_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.MAGENTA_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.ORANGE_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.PINK_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.PURPLE_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.RED_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.WHITE_STAINED_GLASS_SLAB);
		registerTranslucent(BlockRegistry.YELLOW_STAINED_GLASS_SLAB);
		// The stairs group uses the same 1 + 16 layout as the slabs, so a new colour must be added
		// to each of the five groups to keep them in step.
		registerCutout(BlockRegistry.GLASS_STAIRS);
		registerTranslucent(BlockRegistry.BLACK_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.BLUE_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.BROWN_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.CYAN_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.GRAY_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.GREEN_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.LIME_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.MAGENTA_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.ORANGE_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.PINK_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.PURPLE_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.RED_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.WHITE_STAINED_GLASS_STAIRS);
		registerTranslucent(BlockRegistry.YELLOW_STAINED_GLASS_STAIRS);
		// The walls follow the same layout; only the shape suffix of each constant changes between
		// groups.
		registerCutout(BlockRegistry.GLASS_WALL);
		registerTranslucent(BlockRegistry.BLACK_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.BLUE_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.BROWN_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.CYAN_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.GRAY_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.GREEN_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.LIME_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.MAGENTA_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.ORANGE_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.PINK_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.PURPLE_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.RED_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.WHITE_STAINED_GLASS_WALL);
		registerTranslucent(BlockRegistry.YELLOW_STAINED_GLASS_WALL);
		// For pressure plates, the clear plate again goes through registerCutout and the stained
		// ones through registerTranslucent.
		registerCutout(BlockRegistry.GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.BLACK_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.BLUE_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.BROWN_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.CYAN_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.GRAY_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.GREEN_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.LIME_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.MAGENTA_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.ORANGE_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.PINK_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.PURPLE_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.RED_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.WHITE_STAINED_GLASS_PRESSURE_PLATE);
		registerTranslucent(BlockRegistry.YELLOW_STAINED_GLASS_PRESSURE_PLATE);
		// Buttons close the glass section; after the YELLOW button, all 85 glass blocks have a
		// layer.
		registerCutout(BlockRegistry.GLASS_BUTTON);
		registerTranslucent(BlockRegistry.BLACK_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.BLUE_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.BROWN_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.CYAN_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.GRAY_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.GREEN_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.LIME_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.MAGENTA_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.ORANGE_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.PINK_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.PURPLE_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.RED_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.WHITE_STAINED_GLASS_BUTTON);
		registerTranslucent(BlockRegistry.YELLOW_STAINED_GLASS_BUTTON);
		// The plants and their potted forms all use registerCutout. These six calls bring the
		// total to 91, with 11 through registerCutout.
		registerCutout(BlockRegistry.PAEONIA);
		registerCutout(BlockRegistry.SMALL_SUNFLOWER);
		registerCutout(BlockRegistry.ROSE);
		// The potted variants are separate Block constants, so each gets its own call.
		registerCutout(BlockRegistry.POTTED_PAEONIA);
		registerCutout(BlockRegistry.POTTED_SMALL_SUNFLOWER);
		registerCutout(BlockRegistry.POTTED_ROSE);
	}
	
	/**
	 * Wraps a single RenderTypeLookup.setRenderLayer call with the RenderType returned by
	 * func_228643_e_; it is used for 11 blocks.
	 */
	private static void registerCutout(Block block) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	
	/**
	 * This matches registerCutout except that the layer comes from func_228645_f_; it serves the
	 * 80 stained glass blocks.
	 */
	private static void registerTranslucent(Block block) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
}
