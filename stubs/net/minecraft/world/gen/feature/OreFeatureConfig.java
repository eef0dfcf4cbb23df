// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return this.state.func_177230_c().getRegistryName() + " size " + this.size + " in " + this.target;
	}

	/**
	 * Lacks the game's NETHERRACK value and each value's block test.
	 */
	public enum FillerBlockType {
		NATURAL_STONE
	}
}
