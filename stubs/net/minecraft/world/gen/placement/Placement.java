// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.world.gen.placement;

/**
 * Two placements, each only a name with no position logic.
 */
public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(this, config);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
