// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.world.gen.feature;

/**
 * Three features, each only a name with no generation code.
 */
public class Feature<FC> {
	public static final Feature<MultipleWithChanceRandomFeatureConfig> field_202291_ak = new Feature<>("random_selector");
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("flower");
	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(this, config, null);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
