// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

public class SilverfishBlock extends Block {
	public SilverfishBlock(Block host, Block.Properties properties) {
		super(properties);
	}
}
