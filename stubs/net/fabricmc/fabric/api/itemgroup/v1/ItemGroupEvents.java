// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntriesEvent());
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public static class ModifyEntriesEvent extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		public List<class_1792> fill() {
			List<class_1792> items = new ArrayList<>();
			forEach(listener -> listener.accept(items::add));
			return items;
		}
	}
}
