// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

public class FireBlock extends Block {
	// Per block: how readily it catches fire, how readily it burns away.
	public final Map<Block, int[]> values = new LinkedHashMap<>();

	public FireBlock(Block.Properties properties) {
		super(properties);
	}

	public void func_180686_a(Block block, int encouragement, int flammability) {
		this.values.put(block, new int[] {encouragement, flammability});
	}
}
