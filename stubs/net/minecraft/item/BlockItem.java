// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
