// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

public class StoneButtonBlock extends AbstractButtonBlock {
	protected StoneButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
