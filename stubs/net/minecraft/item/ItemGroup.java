// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();
}
