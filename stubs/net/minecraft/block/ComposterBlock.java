// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock extends Block {
	public static final Map<IItemProvider, Float> field_220299_b = new LinkedHashMap<>();

	public ComposterBlock(Block.Properties properties) {
		super(properties);
	}
}
