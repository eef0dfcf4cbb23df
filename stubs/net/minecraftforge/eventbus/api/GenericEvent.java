// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraftforge.eventbus.api;

// An event for one type: a listener's parameter names that type, as in Register<Block>.
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return this.type;
	}
}
