/*
 * Adds infested stone ores and two plant clusters as world-generation features to fixed sets of
 * vanilla biomes. The static fields build the block states and shared cluster configs once, when
 * the class first initializes; that initialization fails with a NullPointerException if the
 * BlockRegistry blocks are still null. registerBiomes walks every biome in the Forge registry,
 * compares each by identity with Biomes fields, and passes each match to one of three helpers that
 * each attach one configured feature.
 */
package net.cynenex.variant16x.registry;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleWithChanceRandomFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeRegistry {
	
	/**
	 * These are read once, during class initialization, so later changes to the BlockRegistry
	 * fields are not seen here.
	 */
	private static BlockState INFESTED_ANDESITE = BlockRegistry.INFESTED_ANDESITE.func_176223_P();
	private static BlockState INFESTED_DIORITE = BlockRegistry.INFESTED_DIORITE.func_176223_P();
	private static BlockState INFESTED_GRANITE = BlockRegistry.INFESTED_GRANITE.func_176223_P();
	private static BlockState PAEONIA = BlockRegistry.PAEONIA.func_176223_P();
	private static BlockState SMALL_SUNFLOWER = BlockRegistry.SMALL_SUNFLOWER.func_176223_P();
	
	/**
	 * One config object is shared by every biome that registerPaeonia touches. The sunflower
	 * config on the next line is built by the same chain and differs only in its block state.
	 */
	private static BlockClusterFeatureConfig PAEONIA_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(PAEONIA), new SimpleBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_();
	private static BlockClusterFeatureConfig SMALL_SUNFLOWER_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(SMALL_SUNFLOWER), new SimpleBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_();
	
	public static void registerBiomes() {
		for(Biome biome : ForgeRegistries.BIOMES) {
			// The four checks are plain ifs, not else-if, so a biome named in more than one list
			// would get every matching feature. Biomes that equal none of these fields get
			// nothing.
			if(biome == Biomes.field_185443_S || biome == Biomes.field_185434_af || biome == Biomes.field_76783_v || biome == Biomes.field_76770_e || biome == Biomes.field_150580_W) {
				registerInfestedVariants(biome);
			}
			if(biome == Biomes.field_150583_P || biome == Biomes.field_150582_Q || biome == Biomes.field_150585_R || biome == Biomes.field_185430_ab || biome == Biomes.field_76767_f || biome == Biomes.field_185448_Z || biome == Biomes.field_185429_aa || biome == Biomes.field_76785_t) {
				registerPaeonia(biome, 2);
			}
			if(biome == Biomes.field_185444_T) {
				// This adds the same feature as for the eight biomes above, but with
				// FrequencyConfig 10 instead of 2, five times the count.
				registerPaeonia(biome, 10);
			}
			if(biome == Biomes.field_185441_Q) {
				registerSmallSunflower(biome);
			}
		}
	}
	
	private static void registerInfestedVariants(Biome biome) {
		// The three ore configs differ only in block state; each has size 7 and replaces
		// NATURAL_STONE. The whole group is placed with count 8, bottom and top offsets 0, and
		// maximum 64.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202291_ak.func_225566_b_(new MultipleWithChanceRandomFeatureConfig(ImmutableList.of(Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, INFESTED_ANDESITE, 7)), Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, INFESTED_DIORITE, 7)), Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, INFESTED_GRANITE, 7))), 0)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 64))));
	}
	
	private static void registerPaeonia(Biome biome, int count) {
		// These go in VEGETAL_DECORATION, unlike the underground stones. The list holds one entry,
		// and count sets the FrequencyConfig: 2 or 10 from registerBiomes.
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202291_ak.func_225566_b_(new MultipleWithChanceRandomFeatureConfig(ImmutableList.of(Feature.field_227248_z_.func_225566_b_(PAEONIA_CONFIG)), 0)).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(count))));
	}
	
	private static void registerSmallSunflower(Biome biome) {
		// This has the same shape as registerPaeonia, with the frequency fixed at 8.
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202291_ak.func_225566_b_(new MultipleWithChanceRandomFeatureConfig(ImmutableList.of(Feature.field_227248_z_.func_225566_b_(SMALL_SUNFLOWER_CONFIG)), 0)).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(8))));
	}
}
