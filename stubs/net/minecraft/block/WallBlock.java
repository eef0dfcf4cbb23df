// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

import net.minecraft.state.IProperty;

/**
 * This stub extends Block directly, while the game's wall extends FourWayBlock.
 */
public class WallBlock extends Block {
	public static final IProperty<Boolean> field_176256_a = new IProperty<>(true);
	public static final IProperty<Boolean> field_196409_a = new IProperty<>(false);
	public static final IProperty<Boolean> field_196411_b = new IProperty<>(false);
	public static final IProperty<Boolean> field_196413_c = new IProperty<>(false);
	public static final IProperty<Boolean> field_196414_y = new IProperty<>(false);

	public WallBlock(Block.Properties properties) {
		super(properties, field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}
}
