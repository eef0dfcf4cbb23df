// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
