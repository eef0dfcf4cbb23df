// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[this.ordinal() ^ 1];
	}
}
