// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

public class BushBlock extends Block {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}
