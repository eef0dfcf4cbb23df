// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassBlock extends GlassBlock implements IBeaconBeamColorProvider {
	private final DyeColor color;

	public StainedGlassBlock(DyeColor color, Block.Properties properties) {
		super(properties);
		this.color = color;
	}

	@Override
	public DyeColor func_196457_d() {
		return this.color;
	}
}
