// Stand-in for Fabric API's ItemGroupEvents: keeps the listener registered for each tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public interface ItemGroupEvents {
	Map<Object, Consumer<FabricItemGroupEntries>> LISTENERS = new HashMap<>();

	void register(Consumer<FabricItemGroupEntries> listener);

	static ItemGroupEvents modifyEntriesEvent(Object tab) { return listener -> LISTENERS.put(tab, listener); }
}
