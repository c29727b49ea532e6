// Stand-in for Forge 1.12.2 (stubs/, not part of the mod): an event for one type, heard only by the subscribers that name that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
