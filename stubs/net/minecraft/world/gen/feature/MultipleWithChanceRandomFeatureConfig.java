// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleWithChanceRandomFeatureConfig {
	public final List<ConfiguredFeature> features;

	public MultipleWithChanceRandomFeatureConfig(List<ConfiguredFeature> features, int count) {
		this.features = features;
	}

	@Override
	public String toString() {
		return this.features.toString();
	}
}
