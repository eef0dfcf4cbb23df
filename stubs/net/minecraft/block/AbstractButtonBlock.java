// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;

public abstract class AbstractButtonBlock extends Block {
	public static final IProperty<AttachFace> field_196366_M = new IProperty<>(AttachFace.WALL);
	public static final IProperty<Direction> field_185512_D = new IProperty<>(Direction.NORTH);

	protected AbstractButtonBlock(Block.Properties properties) {
		super(properties, field_196366_M, field_185512_D);
	}
}
