/*
 * Puts the PAEONIA and SMALL_SUNFLOWER items into ComposterBlock.field_220299_b, each keyed by
 * func_199767_j and mapped to 0.65F.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.block.ComposterBlock;
import net.minecraft.util.IItemProvider;

public class CompostableRegistry {
	
	public static void registerCompostables() {
		registerPlant(ItemRegistry.PAEONIA);
		registerPlant(ItemRegistry.SMALL_SUNFLOWER);
	}
	
	private static void registerPlant(IItemProvider item) {
		ComposterBlock.field_220299_b.put(item.func_199767_j(), 0.65F);
	}
}
