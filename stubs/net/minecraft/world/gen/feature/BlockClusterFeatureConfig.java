// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider provider;
	public final int tries;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider provider, int tries) {
		this.provider = provider;
		this.tries = tries;
	}

	@Override
	public String toString() {
		return this.provider.state.func_177230_c().getRegistryName() + " tries " + this.tries;
	}

	public static class Builder {
		private final SimpleBlockStateProvider provider;
		private int tries;

		/**
		 * The placer is dropped here, while the game's builder keeps it in the config.
		 */
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			this.provider = provider;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		// A flag of the patch that nothing here reads.
		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this.provider, this.tries);
		}
	}
}
