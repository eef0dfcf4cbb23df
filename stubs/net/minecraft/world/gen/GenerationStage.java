// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_DECORATION, VEGETAL_DECORATION
	}
}
