// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.state;

public class IProperty<T> {
	public final T defaultValue;

	public IProperty(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
