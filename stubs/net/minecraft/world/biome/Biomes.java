// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only these sixteen biomes exist here, each a bare Biome with no settings and no features of its
 * own, whereas the game's biomes add their default features when built.
 */
public class Biomes {
	// Filled as the fields below are made; ForgeRegistries.BIOMES is this registry.
	public static final IForgeRegistry<Biome> REGISTRY = new IForgeRegistry<>();
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76767_f = register("forest");
	public static final Biome field_76785_t = register("wooded_hills");
	public static final Biome field_150583_P = register("birch_forest");
	public static final Biome field_150582_Q = register("birch_forest_hills");
	public static final Biome field_150585_R = register("dark_forest");
	public static final Biome field_185448_Z = register("tall_birch_forest");
	public static final Biome field_185429_aa = register("tall_birch_hills");
	public static final Biome field_185430_ab = register("dark_forest_hills");
	public static final Biome field_185444_T = register("flower_forest");
	public static final Biome field_185441_Q = register("sunflower_plains");
	public static final Biome field_76770_e = register("mountains");
	public static final Biome field_76783_v = register("mountain_edge");
	public static final Biome field_150580_W = register("wooded_mountains");
	public static final Biome field_185443_S = register("gravelly_mountains");
	public static final Biome field_185434_af = register("modified_gravelly_mountains");

	private static Biome register(String name) {
		Biome biome = new Biome().setRegistryName("minecraft", name);
		REGISTRY.register(biome);
		return biome;
	}
}
