package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * This mod's block items, made and registered when the host registers items.
 */
public class ItemRegistry {
	
	public static Item PAEONIA;
	public static Item SMALL_SUNFLOWER;
	
	public static void registerItems(IForgeRegistry<Item> registry) {
		for(Block block : BlockRegistry.BLOCKS) {
			// A potted flower is placed by putting its flower in a pot, so it has no item.
			if(block instanceof FlowerPotBlock) {
				continue;
			}
			// Flowers go to the decorations tab, every other block to building blocks.
			ItemGroup group = block instanceof BushBlock ? ItemGroup.field_78031_c : ItemGroup.field_78030_b;
			Item item = new BlockItem(block, new Item.Properties().func_200916_a(group)).setRegistryName(block.getRegistryName());
			registry.register(item);
			if(block == BlockRegistry.PAEONIA) {
				PAEONIA = item;
			} else if(block == BlockRegistry.SMALL_SUNFLOWER) {
				SMALL_SUNFLOWER = item;
			}
		}
	}
}
