// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
	}

	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
	}
}
