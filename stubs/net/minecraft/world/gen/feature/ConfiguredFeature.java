// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature<?> feature;
	public final Object config;
	public final ConfiguredPlacement placement;

	ConfiguredFeature(Feature<?> feature, Object config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Keeps the placement beside the same feature, where the game wraps both in a decorated
	 * feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(this.feature, this.config, placement);
	}

	@Override
	public String toString() {
		return this.feature + " " + this.config + (this.placement == null ? "" : " at " + this.placement);
	}
}
