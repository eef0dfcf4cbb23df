// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Block flower, Block.Properties properties) {
		super(properties);
	}
}
